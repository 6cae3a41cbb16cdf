/*
 * Opened by Sum_p1 when its answer is right, so the empty-message "RIGHT ANSWER" dialog confirms
 * that answer. onclick_S2 parses the typed number and opens Sum_p3 only when it equals 52. Any
 * other number shows "WRONG", and unparseable text shows "EMPTY ANSWER".
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Sum_p2 extends BaseActivity {

    /**
     * Re-read from the layout on every click and used only within onclick_S2.
     */
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_p2);
        new AlertDialog.Builder(this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")



                .show();
    }

    public void onclick_S2(View v) {
        try {
            answerField = (EditText) findViewById(R.id.ets2);
            // Any parse failure, such as blank input, jumps straight to the catch, so no "WRONG"
            // dialog appears for it.
            int answer_correct = Integer.parseInt(answerField.getText().toString());
            // 16 + 4 + 32 = 52, so typing 52 (or "+52") advances.
            if (answer_correct == 16+ 4+32) {
                startActivity(new Intent(this, Sum_p3.class));
            } else {

                new AlertDialog.Builder(this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")


                        .show();
            }
        }catch(Exception e){
            new AlertDialog.Builder(this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")


                    .show();
        }
    }

}
