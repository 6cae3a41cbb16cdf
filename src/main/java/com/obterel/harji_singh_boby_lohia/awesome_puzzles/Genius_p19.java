/*
 * Numeric puzzle screen. Once its layout is set it shows a RIGHT ANSWER dialog. The click handler
 * checks the typed integer against 4, opening Genius_p20 on a match and a WRONG dialog on a
 * mismatch.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p19 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p19);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p19.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG19(View view) {
        try {
        answerField=(EditText)findViewById(R.id.etg19);
        // Blank, non-digit or out-of-range text makes parseInt throw. The catch below then shows
        // EMPTY ANSWER, even for text that is not empty.
        int  s =Integer.parseInt(answerField.getText().toString());


            // A match starts the next screen without finishing this one, so back leads here again.
            if(s==4){
            Intent myIntent = new Intent(Genius_p19.this, Genius_p20.class);
            startActivity(myIntent);
            }




        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p19.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p19.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
