/*
 * Shows the magic square hint layout. onclickH_okay starts M_Square_p1 with a plain Intent instead
 * of closing this screen, so that screen's onCreate runs again, with its layout and level dialog.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class M_square_p3_hint extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m_square_p3_hint);
    }
    public void onclickH_okay(View view){
        Intent intent = new Intent(M_square_p3_hint.this, M_Square_p1.class);
        M_square_p3_hint.this.startActivity(intent);
    }
}
