/*
 * First answer screen of the Box chain: it announces level 3 when opened, and each screen from
 * Box_p1 to Box_p9 checks one number before starting the next. Box_p10 then reports the level as
 * complete.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p1 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox1(View v)
    {
        try {
             answerInput = (EditText)findViewById(R.id.etbox1);
            // Traced: "1" or "01" parses to 1 and starts Box_p2; "2" shows WRONG; an empty field
            // makes parseInt throw and shows EMPTY ANSWER.
            if(Integer.parseInt(answerInput.getText().toString()) == 1) {
                startActivity(new Intent(this, Box_p2.class));
            }
            else{
                new AlertDialog.Builder(Box_p1.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Box_p1.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p1);
        // This alert replaces the RIGHT ANSWER alert that later screens in the chain show when
        // they open.
        new AlertDialog.Builder(Box_p1.this)
                .setTitle("LEVEL 3")
                .setMessage("This level have 9 problems")
                .show();

    }

}
