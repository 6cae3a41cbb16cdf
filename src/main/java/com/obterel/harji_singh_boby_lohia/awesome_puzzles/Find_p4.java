/*
 * Next step, opened by Find_p3. It greets with RIGHT ANSWER, then onclick_F4 parses the field and
 * starts Find_p5 only for 81; any other whole number gives WRONG.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Find_p4 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_p4);
        new AlertDialog.Builder(this).setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclick_F4(View view)
    {try{
        // The view is fetched and cast on every click. Non-numeric text makes parseInt throw, so
        // the catch's EMPTY ANSWER dialog covers both empty and malformed input.
        answerInput= (EditText) findViewById(R.id.etf4);
        String s = answerInput.getText().toString();
        int b = Integer.parseInt(s);
        if(b==81)
        {startActivity(new Intent(this,Find_p5.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
