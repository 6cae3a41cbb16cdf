/*
 * Genius step opened by Genius_p10. It shows RIGHT ANSWER, then onclickG11 starts Genius_p12 when
 * the typed word matches one of three accepted spellings.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p11 extends BaseActivity {
    EditText answerInput;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genius_p11);
        new AlertDialog.Builder(this).setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG11(View view)
    {try{
        answerInput= (EditText) findViewById(R.id.etg11);
        String s = answerInput.getText().toString();
        // Exactly three casings are listed: all lower, all upper, and a capitalised first letter.
        // Any other mix, such as "inCorrectly", fails, as do trailing spaces, and goes to WRONG.
        if(s.equals("incorrectly")||s.equals("INCORRECTLY")||s.equals("Incorrectly"))
        {startActivity(new Intent(this,Genius_p12.class));}
        else
        {new AlertDialog.Builder(this).setTitle("WRONG").setMessage(" Try Again").show();}
    }catch(Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();}
    }
}
