/*
 * Checks a 3x3 magic square in which the player fills seven cells and two cells hold fixed
 * numbers, then opens M_Square_p4 when every tested sum agrees. onclick_Sq1 first compares the two
 * diagonals, then each row with the diagonal sum, then the columns with each other. It stops at
 * the first failure with a dialog naming it. onclear_Sq empties the seven boxes, and
 * onclickM_Sq_HINT opens M_square_p3_hint. The field right1 carries the outcome of the nested
 * checks to the final navigation step.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

public class M_Square_p1 extends BaseActivity {
    EditText et1sq;
    EditText et2sq;
    EditText et3sq;
    EditText et4sq;
    EditText et5sq;
    EditText et7sq;
    EditText et9sq;
    /**
     * Every path through the sums assigns this field, and it is 1 only when the last column test
     * passes, so a value left from an earlier press never decides the next one.
     */
    long right1 = 0;
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_m__square_p1);
        new AlertDialog.Builder(M_Square_p1.this).setTitle("LEVEL 8").setMessage("This Level have 1 problem").show();
    }
    /**
     * Looks the views up itself, so it works even before any check has run. Only the seven
     * editable boxes are cleared.
     */
    public void onclear_Sq(View view) {
        et1sq=(EditText)findViewById(R.id.et1sq);
        et2sq=(EditText)findViewById(R.id.et2sq);
        et3sq=(EditText)findViewById(R.id.et3sq);
        et4sq=(EditText)findViewById(R.id.et4sq);
        et5sq=(EditText)findViewById(R.id.et5sq);
        et7sq=(EditText)findViewById(R.id.et7sq);
        et9sq=(EditText)findViewById(R.id.et9sq);
        et1sq.setText("");
        et2sq.setText("");
        et3sq.setText("");
        et4sq.setText("");
        et5sq.setText("");
        et7sq.setText("");
        et9sq.setText("");

    }
    public void onclickM_Sq_HINT(View view){
        Intent intent = new Intent(M_Square_p1.this, M_square_p3_hint.class);
        M_Square_p1.this.startActivity(intent);
    }

    public void onclick_Sq1(View view){
        try
        {
            et1sq=(EditText)findViewById(R.id.et1sq);
            et2sq=(EditText)findViewById(R.id.et2sq);
            et3sq=(EditText)findViewById(R.id.et3sq);
            et4sq=(EditText)findViewById(R.id.et4sq);
            et5sq=(EditText)findViewById(R.id.et5sq);
            et7sq=(EditText)findViewById(R.id.et7sq);
            et9sq=(EditText)findViewById(R.id.et9sq);
            long edittext_value1,edittext_value2,edittext_value3,edittext_value4,edittext_value5,edittext_value6,edittext_value7;
            String et1sq1,et2sq1,et3sq1,et4sq1,et5sq1,et7sq1,et9sq1;
            et1sq1 = et1sq.getText().toString();
            et2sq1 = et2sq.getText().toString();
            et3sq1 = et3sq.getText().toString();
            et4sq1 = et4sq.getText().toString();
            et5sq1 = et5sq.getText().toString();
            et7sq1 = et7sq.getText().toString();
            et9sq1 = et9sq.getText().toString();

            // An empty or non-numeric box makes parseInt throw before any sum is formed.
            // edittext_value6 and edittext_value7 come from the boxes with ids et7sq and et9sq.
            edittext_value1 = Integer.parseInt(et1sq1);
            edittext_value2 = Integer.parseInt(et2sq1);
            edittext_value3 = Integer.parseInt(et3sq1);
            edittext_value4 = Integer.parseInt(et4sq1);
            edittext_value5 = Integer.parseInt(et5sq1);
            edittext_value6 = Integer.parseInt(et7sq1);
            edittext_value7 = Integer.parseInt(et9sq1);
            long a;
            long b;
            long c;
            long d;
            long e;
            long f;
            long g;
            long h;
               // Read row by row, the grid is value1 value2 value3, then value4 value5 3, then
               // value6 1 value7, with 3 and 1 as the fixed cells. a is the main diagonal and b
               // the other one.
               a = edittext_value1 + edittext_value5 + edittext_value7;
               b = edittext_value3 + edittext_value5 + edittext_value6;

             if (a!= b) {
                 right1 = 0;
                 new AlertDialog.Builder(M_Square_p1.this).setTitle("CHECK DIAGONAL").setMessage("Diagonal sums are not equal").show();
             }
            else {
              // Row sums: the fixed 3 closes row 2 and the fixed 1 sits in the middle of row 3.
              // Since a equals b here, testing each row against both is the same as testing it
              // against a.
              c = edittext_value1 + edittext_value2 + edittext_value3;
              d = edittext_value4 + edittext_value5 + 3;
              e = edittext_value6 + 1 + edittext_value7;
                 if (c !=a || c!= b){
                     right1 = 0;
                     new AlertDialog.Builder(M_Square_p1.this).setTitle("CHECk ROW 1)").setMessage("Row 1 sum is not equal to Diagonal sum").show();
                 }
                 else {
                     if (d !=a || d!= b) {
                         right1 = 0;
                         new AlertDialog.Builder(M_Square_p1.this).setTitle("CHECk ROW 2)").setMessage("Row 2 sum is not equal to Diagonal sum").show();
                     } else {
                         if (e != a || e != b) {
                             right1 = 0;
                             new AlertDialog.Builder(M_Square_p1.this).setTitle("CHECk ROW 3)").setMessage("Row 3 sum is not equal to Diagonal sum").show();
                         } else {
                             // Column sums, with 1 in column 2 and 3 in column 3. The columns are
                             // only compared with each other, but the rows already total 3a, so
                             // three equal columns must each equal a.
                             f = edittext_value1 + edittext_value4 + edittext_value6;
                             g = edittext_value2 + edittext_value5 + 1;
                             h = edittext_value3 + 3 + edittext_value7;
                             if (f != g) {
                                 right1 = 0;
                                 new AlertDialog.Builder(M_Square_p1.this).setTitle("CHECk COLUMN 1").setMessage("Column 1 sum is not equal to Column 2 sum").show();
                             } else {
                                 if (g != h) {
                                     right1 = 0;
                                     new AlertDialog.Builder(M_Square_p1.this).setTitle("CHECk COLUMN 2").setMessage("Column 2 sum is not equal to Column 3 sum").show();
                                 } else {
                                     if (h != f) {
                                         right1 = 0;
                                         new AlertDialog.Builder(M_Square_p1.this).setTitle("CHECk COLUMN 3").setMessage("Column 1 sum is not equal to Column 2 sum").show();
                                     } else right1 = 1;
                                 }
                             }
                         }
                     }
                 }
            }
             // For example, 2 9 4 in row 1, 7 5 in row 2 and 6 8 in row 3 give a = 2+5+8 = 15 and
             // b = 4+5+6 = 15. The rows are 15, 7+5+3 = 15 and 6+1+8 = 15, and the columns are
             // 2+7+6, 9+5+1 and 4+3+8, all 15. right1 then becomes 1 and M_Square_p4 opens.
             if (right1 == 1 ) {
                Intent intent = new Intent(M_Square_p1.this, M_Square_p4.class);
                M_Square_p1.this.startActivity(intent);
            }
        }
        catch (Exception p1){
            // Covers any exception from the block, so text that is not an int also shows this
            // prompt.
            new AlertDialog.Builder(M_Square_p1.this).setTitle("EMPTY").setMessage("Fill all the box").show();

        }
    }
}
