/*
 * Numeric puzzle screen. It shows a RIGHT ANSWER dialog once its layout is set. Its click handler
 * compares the typed integer with 11, starting Genius_p18 on a match and showing WRONG otherwise.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p17 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p17);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p17.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG17(View view) {
        try {
        answerField=(EditText)findViewById(R.id.etg17);
        // Any text parseInt rejects, for example "" or "eleven", jumps to the catch and shows
        // EMPTY ANSWER instead of WRONG.
        int  s =Integer.parseInt(answerField.getText().toString());


            // A leading sign still parses, so "+11" also matches; this screen stays open
            // underneath the next one.
            if(s==11){
            Intent myIntent = new Intent(Genius_p17.this, Genius_p18.class);
            startActivity(myIntent);
            }




        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p17.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p17.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
