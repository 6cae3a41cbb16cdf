/*
 * Shows a completion alert for level 3 when opened, and on click starts N_p1 without reading any
 * input.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Box_p10 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_p10);
         new AlertDialog.Builder(Box_p10.this)
                 .setTitle("CONGRATULATIONS")
                 .setMessage("You have completed level 3")
                 .show();

    }
    /**
     * Any press leaves for N_p1, because nothing is checked first.
     */
    public void onclick_box10(View v)
    {
        startActivity(new Intent(this, N_p1.class));

    }
}
