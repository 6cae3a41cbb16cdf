/*
 * Numeric puzzle screen. On entry it sets its layout and pops a dialog titled RIGHT ANSWER. The
 * click handler onclickG15 reads the typed number and opens Genius_p16 when it equals 101; any
 * other number shows a WRONG dialog.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p15 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p15);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p15.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG15(View view) {
        try {
        answerField=(EditText)findViewById(R.id.etg15);
        // Integer.parseInt throws on empty, non-numeric or out-of-int-range text such as "" or
        // "12a". That lands in the catch below, so all of those show EMPTY ANSWER rather than
        // WRONG.
        int  s =Integer.parseInt(answerField.getText().toString());


            // This activity is not finished before starting the next one, so back returns here.
            if(s==101){
            Intent myIntent = new Intent(Genius_p15.this, Genius_p16.class);
            startActivity(myIntent);
            }




        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p15.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p15.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
