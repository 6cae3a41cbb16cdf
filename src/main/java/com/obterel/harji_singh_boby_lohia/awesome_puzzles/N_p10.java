/*
 * Greets the player with a RIGHT ANSWER dialog, because N_p9 opens this screen after its answer
 * matches. onclick_N10 then checks one box against 8576 and opens N_p11, which closes level 4, on
 * a match.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class N_p10 extends BaseActivity
{
    EditText et1;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n_p10);
        new AlertDialog.Builder(N_p10.this).setTitle("RIGHT ANSWER").setMessage("").show();
    }


    public void onclick_N10(View view){
        try
        {
            et1=(EditText)findViewById(R.id.etn10);
            long etans;
            String n1;
            n1 = et1.getText().toString();


            // A blank box or one holding non-digits throws here, so the player sees EMPTY ANSWER
            // instead of WRONG.
            etans = Integer.parseInt(n1);
            long ans;
            // The only accepted value; 08576 and +8576 parse to it as well.
            ans = 8576;
            if (etans != ans) {
                new AlertDialog.Builder(N_p10.this).setTitle("WRONG").setMessage(" Try Again").show();
            }

            else {
                Intent intent = new Intent(N_p10.this, N_p11.class);
                N_p10.this.startActivity(intent);
            }
        }
        catch (Exception p1){
            new AlertDialog.Builder(N_p10.this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
        }
    }
}
