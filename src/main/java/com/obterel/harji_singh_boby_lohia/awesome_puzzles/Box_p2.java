/*
 * Answer screen whose handler parses et_box2 as an int and starts Box_p3 only on 29. Other numbers
 * show WRONG, and blank or non-numeric text shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p2 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox2(View v)
    {
        // The catch takes every Exception, so a failed view lookup or cast gives the same EMPTY
        // ANSWER alert as a parse failure.
        try {
            answerInput = (EditText)findViewById(R.id.etbox2);
            if(Integer.parseInt(answerInput.getText().toString()) == 29) {
                startActivity(new Intent(this, Box_p3.class));
            }
            else{
                new AlertDialog.Builder(Box_p2.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Box_p2.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p2);
         new AlertDialog.Builder(Box_p2.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();

    }

}
