/*
 * Shows the level 1 completion dialog on arrival and opens Odd_p1 when onclickL1 is pressed.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class List1_p2 extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list1_p2);
        new AlertDialog.Builder(List1_p2.this).setTitle("CONGRATULATIONS").setMessage("You have completed the level 1").show();

    }

    /**
     * Starts Odd_p1 on every press, with no answer to check first.
     */
    public void onclickL1(View view){
        Intent intent = new Intent(List1_p2.this, Odd_p1.class);
        List1_p2.this.startActivity(intent);
    }
}
