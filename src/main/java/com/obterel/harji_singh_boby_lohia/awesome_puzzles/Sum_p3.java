/*
 * Opened by Sum_p2 after a correct answer, it shows an empty-message "RIGHT ANSWER" dialog.
 * onclick_S3 parses the typed number and opens Sum_p4 only on an exact match with 1024. Any other
 * number shows "WRONG", and text that does not parse shows "EMPTY ANSWER".
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Sum_p3 extends BaseActivity {
    EditText answerField;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_p3);
        new AlertDialog.Builder(this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();
    }
    public void onclick_S3(View v)
    {
        try
        {
            answerField = (EditText) findViewById(R.id.ets3);
            // Throws on blank, spaced or non-numeric text, which skips the comparison below.
            int answer_correct=Integer.parseInt(answerField.getText().toString());
            // Only the exact integer passes: "1,024" fails to parse and lands in the catch, while
            // "01024" parses to 1024 and passes.
            if(answer_correct==1024)
            {
                startActivity(new Intent(this,Sum_p4.class));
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
