/*
 * Answer screen that opens with an alert and, on click, compares the int parsed from et_a3 with
 * 336. A match starts Appt_p4; a mismatch shows WRONG and a parse failure shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Appt_p3 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p3);
        new AlertDialog.Builder(Appt_p3.this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();

    }
    public void onclickApt3(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.et_a3);
            // Text beyond int range, such as "3000000000", makes parseInt throw, so it gets the
            // same EMPTY ANSWER alert as a blank field rather than WRONG.
            if(Integer.parseInt(answerInput.getText().toString()) == 336) {
                startActivity(new Intent(this, Appt_p4.class));
            }
            else{
                new AlertDialog.Builder(Appt_p3.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p3.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
