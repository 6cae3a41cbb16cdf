/*
 * Second-to-last step of the chain, reached from Find_p9 after a correct answer, so onCreate opens
 * with a RIGHT ANSWER dialog. onclick_F10 advances to Find_p11 only when the parsed number equals
 * 74.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Find_p10 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_p10);
        new AlertDialog.Builder(this).setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclick_F10(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etf10);
        String s = answerInput.getText().toString();
        // Input beyond int range, such as "99999999999", also throws NumberFormatException and so
        // gets the EMPTY ANSWER dialog.
        int a = Integer.parseInt(s);
        if(a==74)
        {startActivity(new Intent(this,Find_p11.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
