/*
 * Answer screen whose click handler parses et_box8 and starts Box_p9 only when the value is 3. Any
 * other number shows WRONG; text that fails to parse, or a failed lookup, shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p8 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox8(View v)
    {
        // Every exception thrown inside the try, not only NumberFormatException, is reported under
        // the EMPTY ANSWER title, because the catch takes Exception.
        try {
            answerInput = (EditText)findViewById(R.id.etbox8);
            if(Integer.parseInt(answerInput.getText().toString()) == 3) {
                startActivity(new Intent(this, Box_p9.class));
            }
               else{
                    new AlertDialog.Builder(Box_p8.this)
                            .setTitle("WRONG")
                            .setMessage(" Try Again")
                            .show();

                }
        }
        catch (Exception e) {
//catch the errors
           new AlertDialog.Builder(Box_p8.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p8);
         new AlertDialog.Builder(Box_p8.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();

    }

}
