/*
 * Opens the chain of single-answer sum problems with a dialog that announces the level. onclick_S1
 * parses the typed number and opens Sum_p2 only when it equals 16. Any other number shows a
 * "WRONG" dialog, and text that does not parse shows "EMPTY ANSWER".
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Sum_p1 extends BaseActivity {

    /**
     * Looked up again on each click and read only inside onclick_S1.
     */
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_p1);
        new AlertDialog.Builder(this)
                .setTitle("LEVEL 6")
                .setMessage("This level have 10 Problems")
                .show();
    }

    public void onclick_S1(View v) {
        try {
            answerField = (EditText) findViewById(R.id.ets1);
            // parseInt throws on empty text, spaces or non-digits, which jumps to the catch; "+16"
            // and "016" both parse to 16.
            int answer_correct = Integer.parseInt(answerField.getText().toString());
            // 8 * 2 folds to the constant 16.
            if (answer_correct == 8 * 2) {
                startActivity(new Intent(this, Sum_p2.class));
            } else {

                new AlertDialog.Builder(this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")


                        .show();
            }
        } catch (Exception e) {
            new AlertDialog.Builder(this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")


                    .show();
        }
    }
}
