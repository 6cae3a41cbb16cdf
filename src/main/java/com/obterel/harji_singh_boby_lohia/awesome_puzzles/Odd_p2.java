/*
 * Shows a "RIGHT ANSWER" dialog with an empty message when the screen is created. The click
 * handler onclick_Odd2 then checks five typed numbers and opens Odd_p3 only when every one matches
 * its own expected value. It reads the five fields from the layout and parses all five before
 * comparing any. It then checks each answer in turn, showing one "WRONG" dialog for each mismatch
 * and counting the matches. If any field fails to parse, no comparison runs and a single "EMPTY"
 * dialog appears instead.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Odd_p2 extends BaseActivity{
/**
 * Assigned from the layout on every click rather than in onCreate, so these hold views only once
 * onclick_Odd2 has run.
 */
EditText answerInput1,answerInput2,answerInput3,answerInput4,answerInput5;
    /**
     * Each of the five checks overwrites this, so afterwards it only records whether the fifth
     * answer matched; the final test relies on the match count to cover the other four.
     */
    int check=0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odd_p2);
        new AlertDialog.Builder(this)
                .setTitle("RIGHT ANSWER")
                .setMessage("")


                .show();
    }
    public void onclick_Odd2(View v)
    {
        try
        {
            answerInput1 = (EditText) findViewById(R.id.et1_Odd2);
            answerInput2 = (EditText) findViewById(R.id.et2_Odd2);
            answerInput3 = (EditText) findViewById(R.id.et3_Odd2);
            answerInput4 = (EditText) findViewById(R.id.et4_Odd2);
            answerInput5 = (EditText) findViewById(R.id.et5_Odd2);

            // All five fields are parsed before any comparison, so one empty, spaced or
            // non-numeric field throws here and no per-problem dialog is shown. A leading sign is
            // accepted, so "+8" counts as 8.
            int answer1_correct = Integer.parseInt(answerInput1.getText().toString());
            int answer2_correct = Integer.parseInt(answerInput2.getText().toString());
            int answer3_correct = Integer.parseInt(answerInput3.getText().toString());
            int answer4_correct = Integer.parseInt( answerInput4.getText().toString());
            int answer5_correct = Integer.parseInt(answerInput5.getText().toString());

            // Goes up once per matching answer, so it reaches 5 only when all five are right.
            int num_of_correct_answer = 0;

            if(answer1_correct==8)
            {
                check = 1;
                num_of_correct_answer++;
            }
            else
            {
                check = 0;

                // Each wrong answer opens its own dialog, so two wrong answers stack two dialogs,
                // one per problem.
                new AlertDialog.Builder(this)
                        .setTitle("WRONG")
                        .setMessage("Try Again 1st problem")


                        .show();
            }
            if(answer2_correct==3)
            {
                check = 1;
                num_of_correct_answer++;
            }
            else
            {
                check = 0;

                new AlertDialog.Builder(this)
                        .setTitle("WRONG")
                        .setMessage("Try Again 2nd problem")


                        .show();
            }
            if(answer3_correct==5)
            {
                check = 1;
                num_of_correct_answer++;
            }
            else
            {
                check = 0;

                new AlertDialog.Builder(this)
                        .setTitle("WRONG")
                        .setMessage("Try Again 3rd problem")


                        .show();
            }
            if(answer4_correct==50)
            {
                check = 1;
                num_of_correct_answer++;
            }
            else
            {
                check = 0;

                new AlertDialog.Builder(this)
                        .setTitle("WRONG")
                        .setMessage("Try Again 4th problem")


                        .show();
            }
            if(answer5_correct==2)
            {
                check = 1;
                num_of_correct_answer++;
            }
            else
            {
                check = 0;

                new AlertDialog.Builder(this)
                        .setTitle("WRONG")
                        .setMessage("Try Again 5th problem")


                        .show();
            }

            // Example: answers 8, 3, 5, 50 and 2 give a count of 5 and check 1, so Odd_p3 opens;
            // any single mismatch leaves the count at 4 and nothing opens.
            if(check==1&&num_of_correct_answer>=5)
            {
                startActivity(new Intent(this, Odd_p3.class));
            }
        }
        catch(Exception e)
        {
            // Any exception in the try block lands here, most often a NumberFormatException from
            // parseInt, so non-numeric text also gets this empty-field message.
            new AlertDialog.Builder(this)
                    .setTitle("EMPTY")
                    .setMessage("Fill All Answers then click on GO,do not leave any answer Empty")


                    .show();
        }
    }

}
