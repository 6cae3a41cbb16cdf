/*
 * Answer screen that shows an alert on opening and checks et_box7 on click. Only 19 starts Box_p8;
 * other numbers show WRONG and unparsable text shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p7 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox7(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.etbox7);
            // Traced: "19" parses to 19 and opens Box_p8; "91" shows WRONG; "nineteen" throws in
            // parseInt and reaches the catch.
            if(Integer.parseInt(answerInput.getText().toString()) == 19) {
                startActivity(new Intent(this, Box_p8.class));
            }
            else{
                new AlertDialog.Builder(Box_p7.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Box_p7.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p7);
         new AlertDialog.Builder(Box_p7.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();

    }

}
