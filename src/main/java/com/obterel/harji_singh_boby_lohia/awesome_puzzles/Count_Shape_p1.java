/*
 * Single answer screen of its level: it announces level 7 when opened, and the click handler
 * parses et_square1 as an int. A match with 24 starts the completion screen Count_Shape_p2, which
 * asks for no further input. Other numbers show WRONG, and text that cannot be parsed shows EMPTY
 * ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Count_Shape_p1 extends BaseActivity {
    EditText answerInput;
    public void btn_onclick_Square(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.etsquare1);
            // Traced: "24" opens Count_Shape_p2; "25" shows WRONG; "24 " with a trailing space
            // makes parseInt throw and shows EMPTY ANSWER.
            if(Integer.parseInt(answerInput.getText().toString()) == 24) {
                startActivity(new Intent(this, Count_Shape_p2.class));
            }
            else{
                new AlertDialog.Builder(Count_Shape_p1.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Count_Shape_p1.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count__shape_p1);
        // The "only 1" in the message matches the code, because this screen is the only one that
        // checks an answer before the completion screen.
        new AlertDialog.Builder(Count_Shape_p1.this)
                .setTitle("LEVEL 7")
                .setMessage("This level have only 1 problems")
                .show();

    }

}
