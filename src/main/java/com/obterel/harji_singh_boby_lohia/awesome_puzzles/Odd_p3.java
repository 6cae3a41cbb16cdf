/*
 * Shows a level-complete dialog on creation, and onclick_odd3 opens Box_p1. Odd_p2 opens this
 * screen once all five of its answers match.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Odd_p3 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_odd_p3);
        new AlertDialog.Builder(this)
                .setTitle("CONGRATULATION")
                .setMessage("You have completed this level")


                .show();
    }
    public  void onclick_odd3(View v)
    {
        startActivity(new Intent(this, Box_p1.class));
    }
}
