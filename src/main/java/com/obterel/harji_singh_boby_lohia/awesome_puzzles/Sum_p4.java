/*
 * Opened by Sum_p3 after a correct answer, it shows an empty-message "RIGHT ANSWER" dialog.
 * onclick_S4 parses the typed number and opens Sum_p5 when it equals 67. A different number shows
 * "WRONG", and input that does not parse shows "EMPTY ANSWER".
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Sum_p4 extends BaseActivity {
    EditText answerField;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_p4);
        new AlertDialog.Builder(this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();
    }
    public void onclick_S4(View v)
    {
        try
        {
            answerField = (EditText) findViewById(R.id.ets4);
            // parseInt rejects empty or non-digit text by throwing, so control goes to the catch.
            int answer_correct=Integer.parseInt(answerField.getText().toString());
            // 64 + 2 + 1 = 67, folded to a constant; "+67" also passes because parseInt accepts a
            // leading plus.
            if(answer_correct==64+2+1)
            {
                startActivity(new Intent(this,Sum_p5.class));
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
