/*
 * Answer screen that shows an alert on opening and compares the int from et_a7 with 2 on each
 * click. A match starts Appt_p8; a wrong value or unparsable text gets its own alert.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Appt_p7 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the super.onCreate call, and the alert is built after setContentView so
        // it opens on top of this screen's layout.
        setContentView(R.layout.activity_appt_p7);
        new AlertDialog.Builder(Appt_p7.this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();
    }
    public void onclickApt7(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.et_a7);
            if(Integer.parseInt(answerInput.getText().toString()) == 2) {
                startActivity(new Intent(this, Appt_p8.class));
            }
            else{
                new AlertDialog.Builder(Appt_p7.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p7.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
