/*
 * Level 5 closing screen: it shows a congratulations dialog on creation, and its click handler
 * starts Sum_p1.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Alpha_p11 extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alpha_p11);

        AlertDialog.Builder b1= new AlertDialog.Builder(this);
        b1.setTitle("CONGRATULATIONS")
                .setMessage("you have Completed the level 5")
                .show();

    }

    /**
     * No answer is read here and the view argument is unused, so every call starts Sum_p1.
     */
    public void onclickAL_11(View view) {

        Intent i = new Intent(this, Sum_p1.class);
        startActivity(i);

    }
}
