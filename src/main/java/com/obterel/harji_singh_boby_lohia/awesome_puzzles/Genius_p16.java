/*
 * Numeric puzzle screen. On entry it sets its layout and shows a RIGHT ANSWER dialog. onclickG16
 * parses the entry and moves on to Genius_p17 only for 6811; any other integer gets a WRONG
 * dialog.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p16 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p16);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p16.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG16(View view) {
        try {
        answerField=(EditText)findViewById(R.id.etg16);
        // Empty or non-digit input, or a value outside int range, makes parseInt throw. The catch
        // below then reports EMPTY ANSWER for all such cases.
        int  s =Integer.parseInt(answerField.getText().toString());


            // Starting the next puzzle leaves this screen on the back stack, because finish is
            // never called.
            if(s==6811){
            Intent myIntent = new Intent(Genius_p16.this, Genius_p17.class);
            startActivity(myIntent);
            }




        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p16.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p16.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
