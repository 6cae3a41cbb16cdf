/*
 * Closing screen of the chain: onCreate shows the completion message, and onclick_F11 needs no
 * input, starting Entry_Genius on every click.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Find_p11 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_find_p11);
        new AlertDialog.Builder(this).setTitle("CONGRATULATIONS").setMessage("You have completed level 10").show();

    }
    public void onclick_F11(View view)
    {
        // No finish() is called, so Back from Entry_Genius returns here.
        startActivity(new Intent(this,Entry_Genius.class));
    }
}
