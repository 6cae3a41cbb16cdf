/*
 * Checks a typed number on one puzzle screen and opens Appt_p11 when it matches, showing an alert
 * for a wrong or unparsable entry. The click handler looks up et_a10 on each press, so it depends
 * on onCreate having loaded activity_appt_p10 with setContentView first.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

/**
 * Appt_p11 reports level 9 as complete once Appt_p10 accepts 9000.
 */
public class Appt_p10 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p10);

        new AlertDialog.Builder(Appt_p10.this)
            .setTitle("RIGHT ANSWER")
            .setMessage("")
            .show();
    }
    public void onclickApt10(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.et_a10);
            // Integer.parseInt accepts a leading sign and leading zeros, so "9000", "+9000" and
            // "09000" all pass; "9000 " with a trailing space throws and goes to the catch.
            if(Integer.parseInt(answerInput.getText().toString()) == 9000) {
            startActivity(new Intent(this, Appt_p11.class));
            }
            else {
                new AlertDialog.Builder(Appt_p10.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p10.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
