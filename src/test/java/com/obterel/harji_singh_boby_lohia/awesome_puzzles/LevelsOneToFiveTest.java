/*
 * Plays levels one to five through Walk, each from its home menu row, and expects each to end on
 * the next level's first screen. Levels one and two hold several boxes on a screen and are driven
 * step by step, with each refusal checked by dialog title. Levels three to five answer one box a
 * screen through playLevel, which gets the row, a wrong first answer and the right answers in
 * order.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Each level played from its home menu row to the next level's first screen. */
@RunWith(RobolectricTestRunner.class)
public class LevelsOneToFiveTest {

    @Test
    public void level1() {
        Activity screen = Walk.fromHome(0);
        // The later change of the fifth box to 16 is alone enough for acceptance, so the first
        // four of these answers are right.
        Walk.refused(screen, "WRONG", R.id.L1et1, "16", R.id.L1et2, "20", R.id.L1et3, "10",
                R.id.L1et4, "36", R.id.L1et5, "15");
        // On this level an empty box brings EMPTY, not the EMPTY ANSWER that playLevel expects.
        Walk.refused(screen, "EMPTY", R.id.L1et5, "");
        screen = Walk.answer(screen, R.id.L1et5, "16");
        assertTrue(screen instanceof List1_p2);
        assertTrue(Walk.walk(screen) instanceof Odd_p1);
    }

    @Test
    public void level2() {
        Activity screen = Walk.fromHome(1);
        // With only the first box filled the screen must report EMPTY. The next call fills the
        // rest, and changing just the fifth box to 20 then turns refusal into acceptance.
        Walk.refused(screen, "EMPTY", R.id.et1_odd1, "35");
        Walk.refused(screen, "WRONG", R.id.et2_odd1, "32", R.id.et3_odd1, "11",
                R.id.et4_odd1, "7", R.id.et5_odd1, "2");
        screen = Walk.answer(screen, R.id.et5_odd1, "20");

        Walk.type(screen, R.id.et1_Odd2, "8", R.id.et2_Odd2, "3", R.id.et3_Odd2, "5",
                R.id.et4_Odd2, "49", R.id.et5_Odd2, "2");
        // Counting shown dialogs proves that GO opened exactly one new dialog, so the message read
        // next is not left over from the screen before.
        int shown = ShadowDialog.getShownDialogs().size();
        Walk.press(screen, "GO");
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
        assertEquals("Try Again 4th problem", Walk.latestMessage());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Only the fourth box changes, from 49 to 50, which shows the other four typed above were
        // right.
        screen = Walk.answer(screen, R.id.et4_Odd2, "50");
        assertTrue(screen instanceof Odd_p3);
        assertTrue(Walk.walk(screen) instanceof Box_p1);
    }

    @Test
    public void level3() {
        // Row 2 uses 2 as the wrong first answer, then nine boxes each answered on its own screen.
        Activity next = Walk.playLevel(2, "2",
                R.id.etbox1, "1", R.id.etbox2, "29", R.id.etbox3, "33", R.id.etbox4, "88",
                R.id.etbox5, "3", R.id.etbox6, "96", R.id.etbox7, "19", R.id.etbox8, "3",
                R.id.etbox9, "2");
        assertTrue(next instanceof N_p1);
    }

    @Test
    public void level4() {
        Activity next = Walk.playLevel(3, "81011",
                R.id.etn1, "81012", R.id.etn2, "597", R.id.etn3, "444", R.id.etn4, "941",
                R.id.etn5, "64", R.id.etn6, "19", R.id.etn7, "24", R.id.etn8, "125",
                R.id.etn9, "9631512", R.id.etn10, "8576");
        assertTrue(next instanceof Alpha_p1);
    }

    @Test
    public void level5() {
        Activity next = Walk.playLevel(4, "26",
                R.id.et1al1, "25", R.id.et1al2, "92536", R.id.et1al3, "225", R.id.et1al4, "56789",
                R.id.et1al5, "7", R.id.et1al6, "246", R.id.et1al7, "114", R.id.et1al8, "196",
                R.id.et1al9, "98", R.id.et1al10, "7");
        assertTrue(next instanceof Sum_p1);
    }
}
