/*
 * Answer screen in the chain that leads to Appt_p10. It shows an alert when opened, then on each
 * click parses the text of et_a9 as an int. A match moves on, any other number shows WRONG, and
 * text that cannot be parsed shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Appt_p9 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p9);
         new AlertDialog.Builder(Appt_p9.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();
    }
    public void onclickApt9(View v)
    {
        try {
            // The EditText is found again on each press, so the latest text is read each time and
            // the field keeps only the last lookup.
            answerInput = (EditText)findViewById(R.id.et_a9);
            if(Integer.parseInt(answerInput.getText().toString()) == 33) {
                // 33 leads to Appt_p10, the last puzzle before Appt_p11 closes level 9.
                startActivity(new Intent(this, Appt_p10.class));
            }
            else{
                new AlertDialog.Builder(Appt_p9.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p9.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
