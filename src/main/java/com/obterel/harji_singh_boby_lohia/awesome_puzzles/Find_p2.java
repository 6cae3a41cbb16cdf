/*
 * One step of the numeric chain, opened by Find_p1 on a correct answer. It greets with RIGHT
 * ANSWER, and onclick_F2 starts Find_p3 only when the typed text parses to 68, otherwise showing
 * WRONG.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Find_p2 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_p2);
        new AlertDialog.Builder(this).setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclick_F2(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etf2);
        String s = answerInput.getText().toString();
        // Whitespace is not stripped, so " 68" throws here and reaches the EMPTY ANSWER branch
        // rather than WRONG.
        int b = Integer.parseInt(s);
        if(b==68)
        {startActivity(new Intent(this,Find_p3.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
