/*
 * Asks the first numeric question of a ten-step chain. onCreate shows the level notice, and
 * onclick_F1 parses the typed text as an int and starts Find_p2 only for 54.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Find_p1 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_p1);
        new AlertDialog.Builder(this).setTitle("LEVEL 10").setMessage("This level have 10 problems").show();
    }

    /**
     * Integer.parseInt accepts a sign and leading zeros, so "054" and "+54" both give 54 and pass.
     * Empty text, spaces or letters throw and show the EMPTY ANSWER dialog instead of WRONG.
     */
    public void onclick_F1(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etf1);
        String s = answerInput.getText().toString();
        int a = Integer.parseInt(s);
        if(a==54)
        {startActivity(new Intent(this,Find_p2.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
