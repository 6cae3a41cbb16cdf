/*
 * Word puzzle screen. On entry it shows a RIGHT ANSWER dialog. Its click handler opens Genius_p5
 * when the typed text is one of three casings of the expected word, and shows WRONG otherwise.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p4 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genius_p4);
        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p4.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();


    }
    public void onclickG4(View view) {
        try{
        answerField=(EditText)findViewById(R.id.etg4);
        // Blank text is read as an empty string without throwing. It is then compared like any
        // other answer and ends in the WRONG dialog.
        String  s =answerField.getText().toString();


            // Matching is exact per string, so "Breath", "breath" and "BREATH" pass. Mixed casing
            // like "bReath", or added spaces, do not.
            if(s.equals("Breath")||s.equals("breath")||s.equals("BREATH")){
            Intent myIntent = new Intent(Genius_p4.this, Genius_p5.class);
            startActivity(myIntent);
            }




        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p4.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p4.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
