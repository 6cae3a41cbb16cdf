/*
 * Shows a RIGHT ANSWER dialog on entry, then onclick_N7 parses one box and compares it with a
 * fixed product. It opens N_p8 when the values are equal and shows a WRONG dialog when they
 * differ.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class N_p7 extends BaseActivity
{
    EditText et1;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n_p7);
        new AlertDialog.Builder(N_p7.this).setTitle("RIGHT ANSWER").setMessage("").show();
    }


    public void onclick_N7(View view){
        try
        {
            et1=(EditText)findViewById(R.id.etn7);
            long etans;
            String n1;
            n1 = et1.getText().toString();


            // Any text that is not a plain int, blank included, throws here and shows the EMPTY
            // ANSWER dialog.
            etans = Integer.parseInt(n1);
            long ans;
            // 12 * 2 is 24, so the box must parse to exactly 24 to open N_p8.
            ans = 12 * 2;
            if (etans != ans) {
                new AlertDialog.Builder(N_p7.this).setTitle("WRONG").setMessage(" Try Again").show();
            }

            else {
                Intent intent = new Intent(N_p7.this, N_p8.class);
                N_p7.this.startActivity(intent);
            }
        }
        catch (Exception p1){
            new AlertDialog.Builder(N_p7.this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
        }
    }
}
