/*
 * Answer screen whose handler parses et_box4 and starts Box_p5 when the value is 88. Other numbers
 * show WRONG; text that fails to parse shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p4 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox4(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.etbox4);
            // Traced: "88" or "+88" opens Box_p5; "8.8" is not an int, so parseInt throws and
            // EMPTY ANSWER is shown rather than WRONG.
            if(Integer.parseInt(answerInput.getText().toString()) == 88) {
                startActivity(new Intent(this, Box_p5.class));
            }
            else{
                new AlertDialog.Builder(Box_p4.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Box_p4.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p4);
         new AlertDialog.Builder(Box_p4.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();

    }

}
