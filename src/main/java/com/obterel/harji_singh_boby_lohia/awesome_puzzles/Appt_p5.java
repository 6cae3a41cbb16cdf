/*
 * Answer screen that shows an alert on opening and checks et_a5 on click. An entry equal to 44
 * starts Appt_p6, other numbers show WRONG, and unparsable text shows EMPTY ANSWER.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Appt_p5 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p5);
        new AlertDialog.Builder(Appt_p5.this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")
                .show();
    }
    public void onclickApt5(View v)
    {
        try {
            answerInput = (EditText)findViewById(R.id.et_a5);
            // Traced: "44" parses to 44 and opens Appt_p6; "-44" parses to -44 and shows WRONG; ""
            // makes parseInt throw, so EMPTY ANSWER is shown.
            if(Integer.parseInt(answerInput.getText().toString()) == 44) {
                startActivity(new Intent(this, Appt_p6.class));
            }
            else{
                new AlertDialog.Builder(Appt_p5.this)
                        .setTitle("WRONG")
                        .setMessage(" Try Again")
                        .show();

            }
        }
        catch (Exception e) {
//catch the errors
            new AlertDialog.Builder(Appt_p5.this)
                    .setTitle("EMPTY ANSWER")
                    .setMessage("Fill the answer")
                    .show();

        }
    }
}
