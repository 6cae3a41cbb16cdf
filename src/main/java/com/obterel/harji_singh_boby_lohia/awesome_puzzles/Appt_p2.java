/*
 * One answer screen in a chain: an alert opens with the screen, then each click parses the text of
 * et_a2 as an int. Only 3 starts Appt_p3; any other number shows WRONG and stays here.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Appt_p2 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p2);
        new AlertDialog.Builder(Appt_p2.this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();
    }
    public void onclick_Apt2(View v)
    {
        // Any exception inside the try lands in the catch and shows the EMPTY ANSWER alert,
        // whether parseInt fails on blank or non-numeric text or the et_a2 lookup fails.
        try {
            answerInput = (EditText)findViewById(R.id.et_a2);
            if(Integer.parseInt(answerInput.getText().toString()) == 3) {
                startActivity(new Intent(this, Appt_p3.class));
            }
            else{
                new AlertDialog.Builder(Appt_p2.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p2.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
