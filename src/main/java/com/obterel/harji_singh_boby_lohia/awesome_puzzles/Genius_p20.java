/*
 * Last numbered puzzle before the completion screen. The click handler parses the typed number and
 * keeps a per-instance count of misses. While the count is 69 or below, 74 opens Genius_p21 and
 * any other number shows WRONG and adds one. Reaching exactly 70 shows a GUESSING dialog and
 * resets the count to 0.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p20 extends BaseActivity {
    EditText answerField;

    /**
     * Starts at 0 for each new instance of this activity and is not stored in any Bundle, so
     * recreating the screen resets it.
     */
    int wrongGuessCount=0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p20);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p20.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG20(View view) {
        try {
        answerField=(EditText)findViewById(R.id.etg20);
        // Stored as a long but produced by Integer.parseInt, so it still only holds int-range
        // values. Blank or non-numeric text goes to the catch.
        long  s =Integer.parseInt(answerField.getText().toString());

// The answer is only compared while the count is 69 or less. For example, the 70th miss raises the
// count from 69 to 70 inside this block.
if (wrongGuessCount<=69) {
    if (s == 74) {
        Intent myIntent = new Intent(Genius_p20.this, Genius_p21.class);
        startActivity(myIntent);
    } else {

        wrongGuessCount++;
        AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p20.this);
        builder2.setTitle("WRONG").setMessage(" Try Again").show();
    }
}
// after 70 wrong guesses the player is teased and the counter starts over
if(wrongGuessCount==70){
    // On that 70th miss both the WRONG and the GUESSING dialogs are shown. Because the count
    // resets to 0, the next guess is compared with 74 again.
    AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p20.this);
    builder2.setTitle("GUESSING").setMessage("Answer is changed to random number ").show();
    wrongGuessCount=0;
}
if(wrongGuessCount>70) wrongGuessCount++;
// At a count of exactly 400 this block shows a second dialog, and an entry of 789 also starts
// Genius_p21.
if(wrongGuessCount==400){
    AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p20.this);
    builder2.setTitle("Still Guessing,Contact me").setMessage("5550100123 " +
            "I will tel you the answer sure.. hehehe").show();
    if((wrongGuessCount>=400)&&(s==789)){
        Intent myIntent = new Intent(Genius_p20.this, Genius_p21.class);
        startActivity(myIntent);
    }


}





    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p20.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
