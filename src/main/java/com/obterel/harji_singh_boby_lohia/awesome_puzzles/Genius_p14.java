/*
 * Genius step opened by Genius_p13. onCreate shows RIGHT ANSWER, and onclickG14 starts Genius_p15
 * only when the text parses to 526.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p14 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genius_p14);
        new AlertDialog.Builder(this).setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG14(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etg14);
        String s = answerInput.getText().toString();
        // parseInt ignores leading zeros, so "0526" passes. Text outside int range or with spaces
        // throws and shows EMPTY ANSWER.
        int b = Integer.parseInt(s);
        if(b==526)
        {startActivity(new Intent(this,Genius_p15.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
