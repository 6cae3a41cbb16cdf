/*
 * Answer screen whose handler reads et_box6, parses it as an int and starts Box_p7 when the value
 * is 96. Other numbers give a WRONG alert; blank or non-numeric text gives EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p6 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox6(View v)
    {
        try {
            // The lookup runs on every press, so answerInput holds nothing until the first click,
            // and no other method here uses it.
            answerInput = (EditText)findViewById(R.id.etbox6);
            if(Integer.parseInt(answerInput.getText().toString()) == 96) {
                startActivity(new Intent(this, Box_p7.class));
            }
            else{
                new AlertDialog.Builder(Box_p6.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Box_p6.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p6);
         new AlertDialog.Builder(Box_p6.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();

    }

}
