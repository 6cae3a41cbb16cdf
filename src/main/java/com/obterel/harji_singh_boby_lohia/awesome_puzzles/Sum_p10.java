/*
 * Shows a "RIGHT ANSWER" dialog with an empty message on creation; Sum_p9 opens this screen only
 * after a correct answer. onclick_S10 parses the typed number and opens Sum_p11 when it equals 69.
 * Otherwise it shows "WRONG", or "EMPTY ANSWER" when the text does not parse.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Sum_p10 extends BaseActivity {
    EditText answerField;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_p10);
        new AlertDialog.Builder(this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")


                .show();
    }
    public void onclick_S10(View v)
    {
        try
        {
            answerField = (EditText) findViewById(R.id.ets10);
            // Empty, spaced or non-numeric text, or a value beyond int range, throws here and
            // skips the comparison.
            int answer_correct=Integer.parseInt(answerField.getText().toString());
            // 5 + 4 + 32 + 28 = 69, folded to a compile-time constant.
            if(answer_correct==5+4+32+28)
            {
                startActivity(new Intent(this,Sum_p11.class));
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
