/*
 * Numeric puzzle screen. On entry it shows a RIGHT ANSWER dialog. onclickG5 parses the entry as an
 * int and opens Genius_p6 only when it equals 13112221; other numbers show WRONG.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p5 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p5);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p5.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG5(View view) {
        try {
            answerField = (EditText) findViewById(R.id.etg5);
            // The expected value fits within int range, so parseInt can produce it. Blank,
            // non-digit or oversized input throws and is shown as EMPTY ANSWER by the catch.
            int s = Integer.parseInt(answerField.getText().toString());


            // Leading zeros still parse to the same int, so "013112221" is accepted too. This
            // screen remains on the back stack.
            if (s == 13112221) {
                Intent myIntent = new Intent(Genius_p5.this, Genius_p6.class);
                startActivity(myIntent);
            } else {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p5.this);
                builder2.setTitle("WRONG").setMessage(" Try Again").show();
            }
        } catch (Exception ex) {
            AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p5.this);
            builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();

        }
    }
}
