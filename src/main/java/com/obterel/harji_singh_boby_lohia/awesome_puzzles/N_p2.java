/*
 * Greets the player with a RIGHT ANSWER dialog for the puzzle just solved in N_p1. It then checks
 * one box in the same way and opens N_p3 on a match.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class N_p2 extends BaseActivity
{
    EditText et1;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n_p2);
        new AlertDialog.Builder(N_p2.this).setTitle("RIGHT ANSWER").setMessage("").show();
    }


    public void onclick_N2(View view){
        try
        {
            et1=(EditText)findViewById(R.id.etn2);
            long etans;
            String n1;
            n1 = et1.getText().toString();


            // A blank or non-numeric box throws here and leads to the EMPTY ANSWER dialog rather
            // than WRONG.
            etans = Integer.parseInt(n1);
            long ans;
            // 199 * 3 is a constant expression folded to 597, so the box must hold exactly 597.
            ans = 199 * 3;
            if (etans != ans) {
                new AlertDialog.Builder(N_p2.this).setTitle("WRONG").setMessage(" Try Again").show();
            }

            else {
                Intent intent = new Intent(N_p2.this, N_p3.class);
                N_p2.this.startActivity(intent);
            }
        }
        catch (Exception p1){
            new AlertDialog.Builder(N_p2.this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
        }
    }
}
