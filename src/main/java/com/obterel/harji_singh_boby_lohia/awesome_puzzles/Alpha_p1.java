/*
 * Level 5 intro puzzle: on creation it shows a dialog saying the level has 10 problems, and its
 * click handler starts Alpha_p2 only when the typed answer parses to 25.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Alpha_p1 extends BaseActivity {

    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha_p1);

        AlertDialog.Builder b1= new AlertDialog.Builder(this);
        b1.setTitle("LEVEL 5")
                .setMessage("this level have 10 problems")
                .show();

    }

    /**
     * The answer field is looked up again on every click rather than once in onCreate.
     */
    public void onclick_Al1(View view) {
        try {


            answerField = (EditText) findViewById(R.id.et1al1);

            // Integer.parseInt throws NumberFormatException on empty text, spaces or letters, and
            // that goes to the catch; "025" and "+25" still parse to 25 and pass.
            if (Integer.parseInt(answerField.getText().toString()) == 25) {
                Intent i = new Intent(this, Alpha_p2.class);
                startActivity(i);
            } else {

                AlertDialog.Builder b1 = new AlertDialog.Builder(this);
                b1.setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }

        }catch (Exception e){
            // Every exception from the try block ends here, so any failure, not only an empty
            // field, shows this dialog.
            AlertDialog.Builder b1 = new AlertDialog.Builder(this);
            b1.setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();
        }
    }
}
