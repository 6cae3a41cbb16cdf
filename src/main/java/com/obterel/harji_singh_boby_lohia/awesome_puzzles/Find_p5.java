/*
 * Step opened by Find_p4. onCreate shows RIGHT ANSWER, and onclick_F5 starts Find_p6 only when the
 * input parses to 235.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Find_p5 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_p5);
        new AlertDialog.Builder(this).setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclick_F5(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etf5);
        String s = answerInput.getText().toString();
        // Negative numbers parse fine and simply fail the comparison: "-235" parses to -235, not
        // 235, and shows WRONG.
        int b = Integer.parseInt(s);
        if(b==235)
        {startActivity(new Intent(this,Find_p6.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
