/*
 * Word puzzle screen. On entry it shows a RIGHT ANSWER dialog. onclickG9 compares the typed text
 * with three casings of the expected word and starts Genius_p10 on a match; otherwise it shows
 * WRONG.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p9 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.activity_genius_p9);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p9.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG9(View view) {
        try{
            answerField=(EditText)findViewById(R.id.etg9);
            // Reading an empty field returns an empty string without throwing. A blank answer
            // therefore reaches the comparison and is treated as wrong.
            String  s =answerField.getText().toString();


        // Each equals is exact and case-sensitive, so only all-caps, all-lowercase or capitalised
        // forms pass. Mixed casing or surrounding spaces fall through to WRONG.
        if((s.equals("HEROIN"))||(s.equals("heroin"))||(s.equals("Heroin"))){
            Intent myIntent = new Intent(Genius_p9.this, Genius_p10.class);
            startActivity(myIntent);
        }




        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p9.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p9.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
