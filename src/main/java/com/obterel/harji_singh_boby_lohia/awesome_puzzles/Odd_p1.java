/*
 * Checks five numeric answers for level 2 and opens Odd_p2 once all five match their fixed values.
 * onclick_odd1 reads the five boxes, parses each one as an int and shows one WRONG dialog per
 * mismatch. It moves on only when every comparison succeeds. A box that fails to parse skips every
 * check and shows a single EMPTY dialog.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Odd_p1 extends BaseActivity {

    EditText et1_odd1;
    EditText et2_odd1;
    EditText et3_odd1;
    EditText et4_odd1;
    EditText et5_odd1;

    /**
     * Each of the five checks overwrites this with 1 or 0, so after a pass it holds the result of
     * the fifth problem only. The local check count is what requires all five.
     */
    int right_ans = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odd_p1);
        new AlertDialog.Builder(Odd_p1.this).setTitle("LEVEL 2").setMessage("This level have 10 problems.").show();

    }

    public void onclick_odd1(View view){
        try
        {
             et1_odd1=(EditText) findViewById(R.id.et1_odd1);
            et2_odd1=(EditText) findViewById(R.id.et2_odd1);
            et3_odd1=(EditText) findViewById(R.id.et3_odd1);
            et4_odd1=(EditText) findViewById(R.id.et4_odd1);
            et5_odd1=(EditText) findViewById(R.id.et5_odd1);
            // Kept as ints, matching what parseInt returns, so entries outside the int range never
            // get this far.
            int answer1, answer2, answer3, answer4, answer5;
            String answer1str, answer2str, answer3str, answer4str, answer5str;
            answer1str = et1_odd1.getText().toString();
            answer2str = et2_odd1.getText().toString();
            answer3str = et3_odd1.getText().toString();
            answer4str = et4_odd1.getText().toString();
            answer5str = et5_odd1.getText().toString();


            // parseInt throws for an empty box, spaces, letters or an out-of-range value, which
            // jumps to the catch block before any answer is compared. A sign or leading zeros are
            // accepted, so 035 counts as 35.
            answer1 = Integer.parseInt(answer1str);
            answer2 = Integer.parseInt(answer2str);
            answer3 = Integer.parseInt(answer3str);
            answer4 = Integer.parseInt(answer4str);
            answer5 = Integer.parseInt(answer5str);
            // Counts the matching answers. For example, if only answers 1 and 4 are wrong, check
            // ends at 3 and two WRONG dialogs appear, one for each.
            int check = 0;
            if (answer1 == 35) {
                right_ans = 1;
                check++;

            }
            else {
                right_ans = 0;
                new AlertDialog.Builder(Odd_p1.this).setTitle("WRONG").setMessage("Try Again 1st problem").show();

            }
            if (answer2 == 32) {
                right_ans = 1;
                check++;

            }
            else {
                right_ans = 0;
                new AlertDialog.Builder(Odd_p1.this).setTitle("WRONG").setMessage("Try Again 2nd problem").show();

            }

            if (answer3 == 11) {
                right_ans = 1;
                check++;

            }
            else {
                right_ans = 0;
                new AlertDialog.Builder(Odd_p1.this).setTitle("WRONG").setMessage("Try Again 3rd problem").show();

            }

            if (answer4 == 7) {
                right_ans = 1;
                check++;
            }
            else {
                right_ans = 0;
                new AlertDialog.Builder(Odd_p1.this).setTitle("WRONG").setMessage("Try Again 4th problem").show();
            }
            if (answer5 == 20) {
                check++;
                right_ans = 1;
            }
            else {
                right_ans = 0;
                new AlertDialog.Builder(Odd_p1.this).setTitle("WRONG").setMessage("Try Again 5th problem").show();
            }

            // right_ans is 1 whenever just the fifth answer matched, so the count of 5 is what
            // makes sure all five are correct before Odd_p2 opens.
            if (right_ans == 1 && check ==5) {
                Intent intent = new Intent(Odd_p1.this, Odd_p2.class);
                Odd_p1.this.startActivity(intent);

            }

        }
        catch (Exception p1){
                // Any exception in the block lands here, so non-numeric text shows this message as
                // well, not only empty boxes.
                new AlertDialog.Builder(Odd_p1.this).setTitle("EMPTY").setMessage("Fill All Answers then click on GO,do not leave any answer Empty").show();
        }

    }


}
