/*
 * Shows the screen reached after the magic square check passes and opens Appt_p1 when onclickM_Sq4
 * is pressed.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class M_Square_p4 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m__square_p4);
    }
    /**
     * Moves on without any check of its own.
     */
    public void onclickM_Sq4(View view){
        Intent intent = new Intent(M_Square_p4.this, Appt_p1.class);
        M_Square_p4.this.startActivity(intent);
    }
}
