/*
 * Answer screen that parses et_a6 on each click and starts Appt_p7 only when the value is 75. Any
 * other number leads to a WRONG alert, and text that fails to parse leads to EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Appt_p6 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p6);
        new AlertDialog.Builder(Appt_p6.this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();
    }
    public void onclickApt6(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.et_a6);
            if(Integer.parseInt(answerInput.getText().toString()) == 75) {
                // No finish() follows, so this activity stays on the back stack beneath Appt_p7
                // and Back returns to it.
                startActivity(new Intent(this, Appt_p7.class));
            }
            else{
                new AlertDialog.Builder(Appt_p6.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p6.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
