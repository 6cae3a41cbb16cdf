/*
 * Ends the sum chain and is opened by Sum_p10 after a correct answer. It shows a level-6
 * completion dialog on creation, and onclick_Sum11 opens Count_Shape_p1.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Sum_p11 extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_p11);
        new AlertDialog.Builder(this)
                .setTitle("CONGRALULATIONS")
                .setMessage("You have completed level 6")


                .show();
    }
    public void onclick_Sum11(View v)
    {
        startActivity(new Intent(this,Count_Shape_p1.class));
    }
}
