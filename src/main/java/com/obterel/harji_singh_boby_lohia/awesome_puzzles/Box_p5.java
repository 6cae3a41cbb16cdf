/*
 * Answer screen that parses et_box5 on each click and starts Box_p6 only on 3. A different number
 * shows WRONG, and unparsable text shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Box_p5 extends BaseActivity {
    EditText answerInput;
    public void btnoncheckbox5(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.etbox5);
            // No finish() follows startActivity, so this screen stays on the back stack and Back
            // from Box_p6 returns here.
            if(Integer.parseInt(answerInput.getText().toString()) == 3) {
                startActivity(new Intent(this, Box_p6.class));
            }
            else{
                new AlertDialog.Builder(Box_p5.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Box_p5.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p5);
         new AlertDialog.Builder(Box_p5.this)
                 .setTitle("RIGHT ANSWER")
                 .setMessage("")
                 .show();

    }

}
