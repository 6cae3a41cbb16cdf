/*
 * Symbol puzzle screen. On entry it shows a RIGHT ANSWER dialog. onclickG3 compares the field text
 * with a single period and starts Genius_p4 on a match; anything else shows WRONG.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p3 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_genius_p3);
        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p3.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();


    }

    public void onclickG3(View view) {

        try {
            answerField = (EditText) findViewById(R.id.etg3);
            // Reading the text does not throw for an empty field. A blank answer therefore reaches
            // the check below and shows WRONG rather than EMPTY ANSWER.
            String s = answerField.getText().toString();


            // Only the exact one-character string "." passes. Surrounding spaces, as in " .", or a
            // doubled ".." fail the equals check.
            if (s.equals(".")) {
                Intent myIntent = new Intent(Genius_p3.this, Genius_p4.class);
                startActivity(myIntent);
            } else {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p3.this);
                builder2.setTitle("WRONG").setMessage(" Try Again").show();
            }
        } catch (Exception ex) {
            AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p3.this);
            builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
        }
    }
}
