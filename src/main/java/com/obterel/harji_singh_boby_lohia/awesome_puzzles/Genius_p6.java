/*
 * Word puzzle screen. On entry it shows a RIGHT ANSWER dialog. The click handler accepts three
 * casings of a three-letter answer and moves to Genius_p7; every other string, including blank,
 * shows WRONG.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Genius_p6 extends BaseActivity {
    EditText answerField;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       setContentView(R.layout.activity_genius_p6);


        AlertDialog.Builder builder2= new AlertDialog.Builder(Genius_p6.this);
        builder2.setTitle("RIGHT ANSWER").setMessage("").show();
    }
    public void onclickG6(View view) {
        try {
            answerField = (EditText) findViewById(R.id.etg6);
            // An empty field gives an empty string here without any exception. It then fails the
            // comparison and produces the WRONG dialog.
            String s = answerField.getText().toString();


            // The check is case-sensitive and exact: "ENT", "ent" and "Ent" pass, but "eNT" or
            // "ent " with a trailing space do not.
            if (s.equals("ENT") || s.equals("ent") || s.equals("Ent")) {
                Intent myIntent = new Intent(Genius_p6.this, Genius_p7.class);
                startActivity(myIntent);
            } else {
                AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p6.this);
                builder2.setTitle("WRONG").setMessage(" Try Again").show();
            }
        } catch (Exception ex) {
            AlertDialog.Builder builder2 = new AlertDialog.Builder(Genius_p6.this);
            builder2.setTitle("EMPTY ANSWER").setMessage("Fill the answer").show();
        }
    }
}
