/*
 * Starts level 4, a chain of single-answer puzzles in which each screen opens the next one on a
 * correct entry. onclick_N1 parses the one box and opens N_p2 only when the value equals 81012.
 * Otherwise a WRONG dialog appears and the player stays on this screen.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class N_p1 extends BaseActivity
{
    EditText et1;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n_p1);
        new AlertDialog.Builder(N_p1.this).setTitle("LEVEL 4").setMessage("This level have 10 problems").show();
    }


    public void onclick_N1(View view){
        try
        {
             et1=(EditText)findViewById(R.id.etn1);
            long etans;
            String n1;
            n1 = et1.getText().toString();


            // parseInt rejects empty text, spaces and values beyond the int range, and all of
            // these reach the EMPTY ANSWER dialog. A leading plus sign or zeros still match, as in
            // 081012.
            etans = Integer.parseInt(n1);
            long ans;
            ans = 81012;
            if (etans != ans) {
                new AlertDialog.Builder(N_p1.this).setTitle("WRONG").setMessage(" Try Again").show();
            }

            else {
                Intent intent = new Intent(N_p1.this, N_p2.class);
                N_p1.this.startActivity(intent);
            }
        }
        catch (Exception p1){
            new AlertDialog.Builder(N_p1.this).setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
        }
}
}
