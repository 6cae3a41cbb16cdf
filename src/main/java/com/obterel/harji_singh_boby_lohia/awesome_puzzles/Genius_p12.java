/*
 * Genius step opened by Genius_p11. It greets with RIGHT ANSWER, and onclickG12 moves to
 * Genius_p13 only when the word matches one of three fixed casings.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p12 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genius_p12);
        new AlertDialog.Builder(this).setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG12(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etg12);
        String s = answerInput.getText().toString();
        // Comparison is exact per listed string, so a mixed casing such as "oNion" fails. An empty
        // field cannot throw here and yields WRONG.
        if(s.equals("ONION")||s.equals("onion")||s.equals("Onion"))
        {startActivity(new Intent(this,Genius_p13.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
