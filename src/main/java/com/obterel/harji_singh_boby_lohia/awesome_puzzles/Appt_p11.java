/*
 * Shows a level-completion alert as soon as the screen opens, and on click starts Find_p1. It
 * reads no input, so every press moves on.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Appt_p11 extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_appt_p11);
        // This closes level 9 and is reached after Appt_p10 accepts 9000.
        new AlertDialog.Builder(Appt_p11.this)
                .setTitle("CONGRATULATIONS")
                .setMessage("You have completed the level 9")
                .show();
    }
    /**
     * Has the public void (View) form that Android requires of a handler named in a layout's
     * android:onClick attribute.
     */
    public void onclickApt11(View v)
    {
        startActivity(new Intent(this, Find_p1.class));

    }
}
