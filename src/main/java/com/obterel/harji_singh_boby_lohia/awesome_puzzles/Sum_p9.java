/*
 * Opened by Sum_p8 after a correct answer, it shows an empty-message "RIGHT ANSWER" dialog.
 * onclick_S9 parses the typed number and opens Sum_p10 only when it equals 352. Other numbers show
 * "WRONG", and unparseable text shows "EMPTY ANSWER".
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Sum_p9 extends BaseActivity {
    EditText answerField;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_p9);
        new AlertDialog.Builder(this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();
    }
    public void onclick_S9(View v)
    {
        try
        {
            answerField = (EditText) findViewById(R.id.ets9);
            // Blank, spaced, decimal or non-numeric input throws here and is handled by the catch.
            int answer_correct=Integer.parseInt(answerField.getText().toString());
            // Exact match on 352; "0352" parses to 352 and also passes.
            if(answer_correct==352)
            {
                startActivity(new Intent(this,Sum_p10.class));
            }
            else
            {

                new AlertDialog.Builder(this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")


                        .show();
            }
        }
        catch(Exception e) {
            new AlertDialog.Builder(this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")


                    .show();
        }
    }
}
