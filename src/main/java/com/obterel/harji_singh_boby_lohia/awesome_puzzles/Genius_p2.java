/*
 * Word puzzle screen. On entry it shows a RIGHT ANSWER dialog. onclickG2 reads the field as text
 * and opens Genius_p3 when it is one of three accepted spellings; anything else shows WRONG.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p2 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genius_p2);
        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p2.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();


    }

    public void onclickG2(View view) {
       try {
        answerField=(EditText)findViewById(R.id.etg2);
        // Nothing here throws on blank input, so an empty field reaches the comparison below. It
        // fails there and shows WRONG, not the EMPTY ANSWER dialog.
        String  s =answerField.getText().toString();


        // The comparison is exact and case-sensitive, so only these three casings pass. "KeyBoard"
        // or "keyboard " with a trailing space falls to WRONG.
        if(s.equals("KEYBOARD")||s.equals("keyboard")||s.equals("Keyboard")){
            Intent myIntent = new Intent(Genius_p2.this, Genius_p3.class);
            startActivity(myIntent);
        }



        else {
            AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p2.this);
            builder2.setTitle("WRONG").setMessage(" Try Again").show();
        }
    } catch (Exception ex)
    {
        AlertDialog.Builder builder2 = new  AlertDialog.Builder(Genius_p2.this);
        builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
    }
    }
}
