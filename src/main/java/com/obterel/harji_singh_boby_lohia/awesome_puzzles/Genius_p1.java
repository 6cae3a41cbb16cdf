/*
 * First question of the Genius set, opened by Entry_Genius once all ten codes match. onCreate
 * shows a welcome dialog, and onclickG1 compares the raw text with one letter and starts Genius_p2
 * on a match.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p1 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genius_p1);
        new AlertDialog.Builder(this).setTitle("WELCOME TO GENIUS LEVEL").setMessage("This is last level have 20 problems").show();

    }
    public void onclickG1(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etg1);
        String s = answerInput.getText().toString();
        // Only the upper- and lowercase forms of that one letter pass, and surrounding spaces
        // fail. An empty field does not throw here, so it shows WRONG, not EMPTY ANSWER.
        if(s.equals("M")||s.equals("m"))
        {startActivity(new Intent(this,Genius_p2.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
