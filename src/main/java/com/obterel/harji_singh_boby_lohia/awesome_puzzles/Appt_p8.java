/*
 * Answer screen whose click handler parses et_a8 and starts Appt_p9 when the value is 54. Other
 * values show WRONG; text that fails to parse, or a failed lookup, shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Appt_p8 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p8);
        new AlertDialog.Builder(Appt_p8.this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();
    }
    public void onclickApt8(View v)
    {
        // If the view with id et_a8 were not an EditText, the cast would throw ClassCastException,
        // and this catch would turn that into the EMPTY ANSWER alert too.
        try {
            answerInput = (EditText)findViewById(R.id.et_a8);
            if(Integer.parseInt(answerInput.getText().toString()) == 54) {
                startActivity(new Intent(this, Appt_p9.class));
            }
            else{
                new AlertDialog.Builder(Appt_p8.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p8.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
