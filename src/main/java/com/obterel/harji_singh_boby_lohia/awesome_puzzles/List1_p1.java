/*
 * Checks five numeric answers for the first level and opens List1_p2 once all five match their
 * fixed values. The button handler btnoncheckL1 reads the five boxes, parses each one as an int
 * and compares it with its expected value. It shows one WRONG dialog for each mismatch. If any box
 * fails to parse, no answer is checked and a single EMPTY dialog appears instead.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class List1_p1 extends BaseActivity
{
    EditText et1;
    EditText et2;
    EditText et3;
    EditText et4;
    EditText et5;
    /**
     * Holds the result of the most recent comparison. Each of the five checks sets it to 1 or 0 in
     * turn, so after a full pass it reflects only the fifth problem.
     */
    int right1 = 0;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1_p1);
        new AlertDialog.Builder(List1_p1.this).setTitle("LEVEL 1").setMessage("This level have 5 problems").show();
    }
    public void btnoncheckL1(View view){
        try
        {
            et1=(EditText)findViewById(R.id.L1et1);
            et2=(EditText)findViewById(R.id.L1et2);
            et3=(EditText)findViewById(R.id.L1et3);
            et4=(EditText)findViewById(R.id.L1et4);
            et5=(EditText)findViewById(R.id.L1et5);
            long answer1, answer2, answer3, answer4, answer5;
            String answer1str, answer2str, answer3str, answer4str, answer5str;
            answer1str = et1.getText().toString();
            answer2str = et2.getText().toString();
            answer3str = et3.getText().toString();
            answer4str = et4.getText().toString();
            answer5str = et5.getText().toString();


            // Integer.parseInt throws for an empty box, surrounding spaces, letters or a value
            // outside the int range, so one bad box skips every check below. A leading sign and
            // leading zeros are accepted, so 016 counts as 16.
            answer1 = Integer.parseInt(answer1str);
            answer2 = Integer.parseInt(answer2str);
            answer3 = Integer.parseInt(answer3str);
            answer4 = Integer.parseInt(answer4str);
            answer5 = Integer.parseInt(answer5str);
            // Counts the matching answers. Two mistakes leave it at 3 and raise two separate WRONG
            // dialogs, one per problem.
            int check =0;
            if (answer1 == 16) {
                right1 = 1;
                check++;

            }
            else {
                right1 = 0;
                new AlertDialog.Builder(List1_p1.this).setTitle("WRONG").setMessage("Try Again 1st problem").show();

            }
            if (answer2 == 20) {
                right1 = 1;
                check++;

            }
            else {
                right1 = 0;
                new AlertDialog.Builder(List1_p1.this).setTitle("WRONG").setMessage("Try Again 2nd problem").show();

            }

            if (answer3 == 10) {
                right1 = 1;
                check++;

            }
            else {
                right1 = 0;
                new AlertDialog.Builder(List1_p1.this).setTitle("WRONG").setMessage("Try Again 3rd problem").show();

            }

            if (answer4 == 36) {
                right1 = 1;
                check++;
            }
            else {
                right1 = 0;
                new AlertDialog.Builder(List1_p1.this).setTitle("WRONG").setMessage("Try Again 4th problem").show();
            }
            if (answer5 == 16) {
                check++;
                right1 = 1;
            }
            else {
                right1 = 0;
                new AlertDialog.Builder(List1_p1.this).setTitle("WRONG").setMessage("Try Again 5th problem").show();
            }

            // When every answer is right, both conditions hold. right1 alone would be 1 whenever
            // only the fifth answer matched, so the count of 5 is what actually gates the move to
            // List1_p2.
            if (right1 == 1 && check ==5) {
                Intent intent = new Intent(List1_p1.this, List1_p2.class);
                List1_p1.this.startActivity(intent);

            }

        }
        catch (Exception p1){
            // Reached for any exception in the block, not only for empty boxes; text such as abc
            // shows this message too.
            new AlertDialog.Builder(List1_p1.this).setTitle("EMPTY").setMessage("Fill All Answers then click on GO,do not leave any answer Empty").show();

        }
    }
}
