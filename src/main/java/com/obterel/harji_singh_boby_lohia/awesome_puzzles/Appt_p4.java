/*
 * Answer screen whose click handler parses et_a4 and starts Appt_p5 only when the value is 100.
 * Other numbers give a WRONG alert, and text that will not parse gives EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Appt_p4 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p4);
        new AlertDialog.Builder(Appt_p4.this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();

    }
    public void onclickApt4(View v)
    {
        try {
            // The view is found on each click rather than once in onCreate, so answerInput stays
            // null until the first press; only this method reads it.
            answerInput = (EditText)findViewById(R.id.et_a4);
            if(Integer.parseInt(answerInput.getText().toString()) == 100) {
                startActivity(new Intent(this, Appt_p5.class));
            }
            else{
                new AlertDialog.Builder(Appt_p4.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p4.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
