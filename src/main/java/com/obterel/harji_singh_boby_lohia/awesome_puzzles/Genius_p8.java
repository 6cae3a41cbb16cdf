/*
 * Letter puzzle screen. On entry it shows a RIGHT ANSWER dialog. Its click handler accepts the
 * single letter R in either case and opens Genius_p9; every other string gets a WRONG dialog.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p8 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p8);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p8.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG8(View view) {
        try{
            answerField=(EditText)findViewById(R.id.etg8);
            // A blank field produces an empty string here rather than an exception, so it is
            // handled by the WRONG branch below.
            String  s =answerField.getText().toString();


        // Only the one-character strings "R" and "r" match. Input such as "R " or "RR" fails the
        // exact equals check.
        if(s.equals("R")||s.equals("r")){
            Intent myIntent = new Intent(Genius_p8.this, Genius_p9.class);
            startActivity(myIntent);
        }




        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p8.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p8.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
