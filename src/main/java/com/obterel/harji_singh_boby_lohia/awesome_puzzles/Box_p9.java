/*
 * Last answer screen of the Box chain. Each click parses et_box9 and starts the completion screen
 * Box_p10 only on 2. Other numbers show WRONG, and unparsable text shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p9 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox9(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.etbox9);
            // Traced: "2" or "002" parses to 2 and opens Box_p10; "-2" shows WRONG; an empty field
            // shows EMPTY ANSWER.
            if(Integer.parseInt(answerInput.getText().toString()) == 2) {
                startActivity(new Intent(this, Box_p10.class));
            }
            else{
                new AlertDialog.Builder(Box_p9.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Box_p9.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p9);
         new AlertDialog.Builder(Box_p9.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();
    }
}
