/*
 * Puzzle screen that shows a dialog titled RIGHT ANSWER, with an empty message, on creation; its
 * click handler starts Alpha_p10 only for input that parses to 98.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Alpha_p9 extends BaseActivity {

    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha_p9);

        AlertDialog.Builder b1= new AlertDialog.Builder(this);
        b1.setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();

    }

    /**
     * Each click fetches the field, parses its whole text and then starts Alpha_p10 or shows one
     * of two dialogs.
     */
    public void onclick_Al9(View view) {
        try {


            answerField = (EditText) findViewById(R.id.et1al9);

            // "098" passes, "99" shows WRONG, and "9.8" cannot be parsed as an int, so it throws
            // and reaches the catch.
            if (Integer.parseInt(answerField.getText().toString()) == 98) {
                Intent i = new Intent(this, Alpha_p10.class);
                startActivity(i);
            } else {

                AlertDialog.Builder b1 = new AlertDialog.Builder(this);
                b1.setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }

        }catch (Exception e){
            // All exceptions from the try block end here, so text parseInt rejects is treated the
            // same as an empty field.
            AlertDialog.Builder b1 = new AlertDialog.Builder(this);
            b1.setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();
        }
    }
}
