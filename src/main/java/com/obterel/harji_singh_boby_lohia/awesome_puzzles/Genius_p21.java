/*
 * Completion screen of the Genius chain. On entry it shows an all-levels-completed dialog, and
 * onclickG21 starts HomePage.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Genius_p21 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p21);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p21.this);
        builder2.setTitle("WOW ALL LEVELS COMPLETED").setMessage("MORE DIFFICULT LEVELS BE " +
                "UPDATED SOON ").show();





    }
    public void onclickG21(View view) {

            // There is no answer check here: any click leads to the menu, and this screen is not
            // finished first.
            Intent myIntent = new Intent(Genius_p21.this, HomePage.class);
            startActivity(myIntent);

    }
}
