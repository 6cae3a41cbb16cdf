/*
 * Genius step. onCreate shows RIGHT ANSWER, and onclickG10 starts Genius_p11 only when the text is
 * one letter, in either case.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p10 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genius_p10);
        new AlertDialog.Builder(this).setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG10(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etg10);
        String s = answerInput.getText().toString();
        // Matching is on the exact string: "W" and "w" pass, while " w" or "ww" fail with WRONG.
        // Since nothing here parses, an empty field also gets WRONG.
        if(s.equals("W")||s.equals("w"))
        {startActivity(new Intent(this,Genius_p11.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
