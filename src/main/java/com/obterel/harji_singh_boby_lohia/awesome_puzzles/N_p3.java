/*
 * Shows a RIGHT ANSWER dialog on entry, then onclick_N3 compares one parsed box with a fixed
 * value. It opens N_p4 when the values are equal and shows a WRONG dialog when they differ.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class N_p3 extends BaseActivity
{
    EditText et1;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n_p3);
        new AlertDialog.Builder(N_p3.this).setTitle("RIGHT ANSWER").setMessage("").show();
    }


    public void onclick_N3(View view){
        try
        {
            et1=(EditText)findViewById(R.id.etn3);
            long etans;
            String n1;
            n1 = et1.getText().toString();


            etans = Integer.parseInt(n1);
            long ans;
            // 111 * 4 is 444, the only value accepted; entries such as 0444 or +444 parse to it
            // too.
            ans = 111 * 4;
            if (etans != ans) {
                new AlertDialog.Builder(N_p3.this).setTitle("WRONG").setMessage(" Try Again").show();
            }

            else {
                        Intent intent = new Intent(N_p3.this, N_p4.class);
                        N_p3.this.startActivity(intent);
            }
        }
        catch (Exception p1){
            // Shown for any parse failure, so letters or a number too large for an int end up
            // here, not on WRONG.
            new AlertDialog.Builder(N_p3.this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
        }
    }

}
