/*
 * Gates entry to Genius_p1 behind ten text codes. onCreate shows an instruction dialog. onclick_GE
 * reads ten EditText fields, compares each with its own fixed string, and starts Genius_p1 only
 * when all ten match. Each failed comparison opens its own WRONG dialog naming the field's
 * position, so one click can stack several dialogs. Nothing is kept between clicks: every click
 * re-reads all fields from scratch.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class Entry_Genius extends BaseActivity {
    int solvedFlag=0;// to set correct 1 by onclick is perform and only if all 10 answer is true then Genius 1 start
    /**
     * These are looked up again on every click in onclick_GE rather than once in onCreate, so they
     * stay null until the first click.
     */
    EditText codeInput1,codeInput2,codeInput3,codeInput4,codeInput5,codeInput6,codeInput7,codeInput8,codeInput9,codeInput10;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entry__genius);
        new AlertDialog.Builder(this).setTitle("ENTER CODES").setMessage("" +
                "You need to enter all 10 Codes of previouse 10 levels, then only You can Play this Level").show();
    }

    /**
     * Any exception raised inside the try, such as a null from a view lookup, lands in the catch,
     * which shows the EMPTY dialog. An empty field does not throw: its text is "" and it fails its
     * comparison, which shows a WRONG dialog.
     */
    public void onclick_GE(View view)
    {try{
          codeInput1 = (EditText)findViewById(R.id.e1);
        codeInput2 = (EditText)findViewById(R.id.e2);
         codeInput3 = (EditText)findViewById(R.id.e3);
        codeInput4 = (EditText)findViewById(R.id.e4);
         codeInput5 = (EditText)findViewById(R.id.e5);
         codeInput6 = (EditText)findViewById(R.id.e6);
         codeInput7 = (EditText)findViewById(R.id.e7);
        codeInput8 = (EditText)findViewById(R.id.e8);
         codeInput9 = (EditText)findViewById(R.id.e9);
         codeInput10 = (EditText)findViewById(R.id.e10);

        String s1 = codeInput1.getText().toString();
        String s2 = codeInput2.getText().toString();
        String s3 = codeInput3.getText().toString();
        String s4 = codeInput4.getText().toString();
        String s5 = codeInput5.getText().toString();
        String s6 = codeInput6.getText().toString();
        String s7 = codeInput7.getText().toString();
        String s8 = codeInput8.getText().toString();
        String s9 = codeInput9.getText().toString();
        String s10 = codeInput10.getText().toString();

         // Counts matches and is the real gate, since it reaches 10 only if all ten comparisons
         // succeed.
         int check=0;
          // Comparisons are exact and case-sensitive, with no trimming, so a trailing space or
          // lowercase letters fail. solvedFlag is overwritten by each check and so ends up
          // reflecting only the tenth one.
          if(s1.equals("HSLB")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 1st code").show();}

            if(s2.equals("AIDNI")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 2nd code").show();}

          if(s3.equals("C3B2A1")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 3rd code").show();}

          if(s4.equals("OGNAT")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 4th code").show();}

          if(s5.equals("ILNCC")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 5th code").show();}

         if(s6.equals("SSEHC")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 6th code").show();}

            if(s7.equals("MARCOS")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 7th code").show();}

            if(s8.equals("RORRE")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 8th code").show();}

            if(s9.equals("GBUP")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 9th code").show();}

            if(s10.equals("85@A#")) {solvedFlag=1;check++;}
          else
            {solvedFlag=0;new AlertDialog.Builder(this).setTitle("WRONG").setMessage("Try Again 10th code").show();}

            // With nine matches, check is 9 and nothing starts, even if solvedFlag is 1. With ten
            // matches, solvedFlag is necessarily 1 as well, so Genius_p1 opens.
            if(solvedFlag==1&&check==10)
          {startActivity(new Intent(this,Genius_p1.class));}
}
catch (Exception ex){new AlertDialog.Builder(this).setTitle("EMPTY").setMessage("Fill All Answers then click on GO,do not leave any answer Empty").show();}
    }
}
