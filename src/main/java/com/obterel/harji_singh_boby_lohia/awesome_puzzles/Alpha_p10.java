/*
 * Puzzle screen that shows a dialog titled RIGHT ANSWER, with an empty message, on creation; its
 * click handler starts Alpha_p11 only for input that parses to 7.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Alpha_p10 extends BaseActivity {

    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha_p10);

        AlertDialog.Builder b1= new AlertDialog.Builder(this);
        b1.setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();

    }

    /**
     * Each click reads the text afresh, parses it and either moves on or shows a dialog; nothing
     * is kept between attempts.
     */
    public void onclick_Al10(View view) {
        try {


            answerField = (EditText) findViewById(R.id.et1al10);

            // "07" parses to 7 and passes, "-7" parses but fails the comparison and shows WRONG,
            // and "7.0" throws NumberFormatException.
            if (Integer.parseInt(answerField.getText().toString()) == 7) {
                Intent i = new Intent(this, Alpha_p11.class);
                startActivity(i);
            } else {

                AlertDialog.Builder b1 = new AlertDialog.Builder(this);
                b1.setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }

        }catch (Exception e){
            // Any exception in the try block, such as that parse failure, shows the EMPTY ANSWER
            // dialog even when the field has text.
            AlertDialog.Builder b1 = new AlertDialog.Builder(this);
            b1.setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();
        }
    }
}
