/*
 * Shows a completion alert when opened, and on click starts M_Square_p1 without reading or
 * checking any input.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Count_Shape_p2 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_count__shape_p2);
         new AlertDialog.Builder(Count_Shape_p2.this)
                 .setTitle("CONGRATULATIONS")
                 .setMessage("You have completed the level")
                 .show();

    }
  /**
   * Every press moves on to M_Square_p1; the public void (View) signature is the form Android
   * needs for a layout onClick handler.
   */
  public void onclick_Count2(View v){
      startActivity(new Intent(this, M_Square_p1.class));
  }
}
