/*
 * Shows a RIGHT ANSWER dialog on entry, then onclick_N9 parses one box and compares it with
 * 9631512. It opens N_p10 when the values are equal and shows a WRONG dialog when they differ.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class N_p9 extends BaseActivity
{
    EditText et1;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n_p9);
        new AlertDialog.Builder(N_p9.this).setTitle("RIGHT ANSWER").setMessage("").show();
    }


    public void onclick_N9(View view){
        try
        {
            et1=(EditText)findViewById(R.id.etn9);
            long etans;
            String n1;
            n1 = et1.getText().toString();


            // Any entry above 2147483647 cannot be parsed as an int, so it shows EMPTY ANSWER
            // instead of WRONG.
            etans = Integer.parseInt(n1);
            long ans;
            // This value fits within the int range, so it can be typed and parsed in full.
            ans = 9631512;
            if (etans != ans) {
                new AlertDialog.Builder(N_p9.this).setTitle("WRONG").setMessage(" Try Again").show();
            }

            else {
                Intent intent = new Intent(N_p9.this, N_p10.class);
                N_p9.this.startActivity(intent);
            }
        }
        catch (Exception p1){
            new AlertDialog.Builder(N_p9.this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
        }
    }
}
