/*
 * Numeric puzzle screen. On entry it shows a RIGHT ANSWER dialog. onclickG7 turns the typed text
 * into an int and advances to Genius_p8 only for 12; other integers show a WRONG dialog.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p7 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p7);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p7.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG7(View view) {
        try {
        answerField=(EditText)findViewById(R.id.etg7);
        // Text that parseInt rejects, such as "", "twelve" or "12.5", is caught below. All of it
        // is reported as EMPTY ANSWER.
        int  s =Integer.parseInt(answerField.getText().toString());


            // Signed and zero-padded forms like "+12" or "012" parse to 12 and also pass.
            if(s==12){
            Intent myIntent = new Intent(Genius_p7.this, Genius_p8.class);
            startActivity(myIntent);
            }




        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p7.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p7.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
