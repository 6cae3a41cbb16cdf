/*
 * Shows the level 4 completion dialog and opens Alpha_p1 as the next level when onclick_N11 is
 * pressed, with no answer to check.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class N_p11 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_n_p11);
        new AlertDialog.Builder(N_p11.this).setTitle("CONGRATULATION").setMessage("You Have completed level 4").show();

    }
    public void onclick_N11(View view){
        Intent intent = new Intent(N_p11.this, Alpha_p1.class);
        N_p11.this.startActivity(intent);
    }

}
