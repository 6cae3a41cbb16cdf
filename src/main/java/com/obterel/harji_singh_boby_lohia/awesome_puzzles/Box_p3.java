/*
 * Answer screen that shows an alert on opening and, on click, compares the int parsed from et_box3
 * with 33. A match starts Box_p4; other input gets a WRONG or EMPTY ANSWER alert.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p3 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox3(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.etbox3);
            // parseInt rejects surrounding spaces, so " 33" throws and shows EMPTY ANSWER instead
            // of being accepted.
            if(Integer.parseInt(answerInput.getText().toString()) == 33) {
                startActivity(new Intent(this, Box_p4.class));
            }
            else{
                new AlertDialog.Builder(Box_p3.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Box_p3.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p3);
         new AlertDialog.Builder(Box_p3.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();

    }

}
