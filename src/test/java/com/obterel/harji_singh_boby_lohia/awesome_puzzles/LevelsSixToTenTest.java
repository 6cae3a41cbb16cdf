/*
 * Plays levels six to ten through Walk from their home menu rows, each expected to end on the next
 * level's first screen, with the Genius gate after level ten. Levels six, seven, nine and ten
 * answer one box a screen through playLevel. The level-eight magic square is driven step by step:
 * its refusals, the CLEAR and HINT buttons, and the round trip through the hint screen.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each level played from its home menu row to the next level's first screen. */
@RunWith(RobolectricTestRunner.class)
public class LevelsSixToTenTest {

    @Test
    public void level6() {
        Activity next = Walk.playLevel(5, "17",
                R.id.ets1, "16", R.id.ets2, "52", R.id.ets3, "1024", R.id.ets4, "67",
                R.id.ets5, "84", R.id.ets6, "100", R.id.ets7, "285", R.id.ets8, "9999",
                R.id.ets9, "352", R.id.ets10, "69");
        assertTrue(next instanceof Count_Shape_p1);
    }

    @Test
    public void level7() {
        // Level seven has one answer screen, so only 24 is answered before the completion screen's
        // NEXT.
        Activity next = Walk.playLevel(6, "23", R.id.etsquare1, "24");
        assertTrue(next instanceof M_Square_p1);
    }

    /** Boxes around the fixed 3 and 1: v1 v2 v3 / v4 v5 3 / v6 1 v7. */
    @Test
    public void level8MagicSquare() {
        Activity screen = Walk.fromHome(7);
        Walk.refused(screen, "EMPTY", R.id.et1sq, "2");
        // Filled as 2 9 4 / 7 5 3 / 6 1 9, the first two rows sum to 15. The diagonal 2+5+9 and
        // the last row 6+1+9 both make 16, and the expected title is CHECK DIAGONAL.
        Walk.refused(screen, "CHECK DIAGONAL", R.id.et2sq, "9", R.id.et3sq, "4", R.id.et4sq, "7",
                R.id.et5sq, "5", R.id.et7sq, "6", R.id.et9sq, "9");
        // Corners 3 and 7 bring both diagonals to 15 (3+5+7, 4+5+6) but make the first row 3+9+4 =
        // 16.
        Walk.refused(screen, "CHECk ROW 1)", R.id.et1sq, "3", R.id.et9sq, "7");

        Walk.press(screen, "CLEAR");
        for (int id : new int[] {R.id.et1sq, R.id.et2sq, R.id.et3sq, R.id.et4sq, R.id.et5sq,
                R.id.et7sq, R.id.et9sq}) {
            assertEquals("", ((EditText) screen.findViewById(id)).getText().toString());
        }
        assertNull(shadowOf(screen).getNextStartedActivity());

        Walk.press(screen, "HINT");
        // HINT must open M_square_p3_hint, whose OK returns to a fresh M_Square_p1; that is why
        // the answer below types all seven boxes.
        Activity hint = Walk.next(screen);
        assertTrue(hint instanceof M_square_p3_hint);
        Walk.press(hint, "OK");
        screen = Walk.next(hint);
        assertTrue(screen instanceof M_Square_p1);

        // 2 9 4 / 7 5 3 / 6 1 8 is the solution: every row, column and diagonal sums to 15, for
        // example 2+7+6 and 2+5+8.
        screen = Walk.answer(screen, R.id.et1sq, "2", R.id.et2sq, "9", R.id.et3sq, "4",
                R.id.et4sq, "7", R.id.et5sq, "5", R.id.et7sq, "6", R.id.et9sq, "8");
        assertTrue(screen instanceof M_Square_p4);
        assertTrue(Walk.walk(screen) instanceof Appt_p1);
    }

    @Test
    public void level9() {
        Activity next = Walk.playLevel(8, "13",
                R.id.et_a1, "12", R.id.et_a2, "3", R.id.et_a3, "336", R.id.et_a4, "100",
                R.id.et_a5, "44", R.id.et_a6, "75", R.id.et_a7, "2", R.id.et_a8, "54",
                R.id.et_a9, "33", R.id.et_a10, "9000");
        assertTrue(next instanceof Find_p1);
    }

    @Test
    public void level10() {
        Activity next = Walk.playLevel(9, "55",
                R.id.etf1, "54", R.id.etf2, "68", R.id.etf3, "720", R.id.etf4, "81",
                R.id.etf5, "235", R.id.etf6, "6", R.id.etf7, "7238", R.id.etf8, "10",
                R.id.etf9, "353", R.id.etf10, "74");
        assertTrue(next instanceof Entry_Genius);
    }
}
