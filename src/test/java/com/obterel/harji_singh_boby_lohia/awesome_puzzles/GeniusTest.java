/*
 * Plays the Genius part through Walk. The gate reached from home row 10 must open Genius_p1 only
 * once all ten boxes hold their codes. The level's screens, each answered in one box, must lead
 * through Genius_p20 and Genius_p21 back to HomePage. Each refusal is checked by the title of the
 * dialog that GO shows.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The code gate from its home menu row, and the Genius level that it opens. */
@RunWith(RobolectricTestRunner.class)
public class GeniusTest {

    @Test
    public void codeGateOpensTheGeniusLevelOnlyWithAllTenCodes() {
        Activity gate = Walk.fromHome(10);
        Object[] codes = {R.id.e1, "HSLB", R.id.e2, "AIDNI", R.id.e3, "C3B2A1", R.id.e4, "OGNAT",
                R.id.e5, "ILNCC", R.id.e6, "SSEHC", R.id.e7, "MARCOS", R.id.e8, "RORRE",
                R.id.e9, "GBUP", R.id.e10, "85@A#"};
        // All codes are typed first, so the refusal below changes only the seventh box; with the
        // other nine right, the message is expected to name the 7th code.
        Walk.type(gate, codes);
        // Lower-case marcos is expected to be refused where MARCOS is accepted, so the check tells
        // case apart.
        Walk.refused(gate, "WRONG", R.id.e7, "marcos");
        assertEquals("Try Again 7th code", Walk.latestMessage());
        assertTrue(Walk.answer(gate, codes) instanceof Genius_p1);
    }

    @Test
    public void geniusLevelLeadsBackHome() {
        Activity screen =
                Walk.open(new Intent(RuntimeEnvironment.getApplication(), Genius_p1.class));
        Walk.refused(screen, "WRONG", R.id.etg1, "N");
        Object[] answers = {R.id.etg1, "M", R.id.etg2, "keyboard", R.id.etg3, ".",
                R.id.etg4, "Breath", R.id.etg5, "13112221", R.id.etg6, "ENT", R.id.etg7, "12",
                R.id.etg8, "r", R.id.etg9, "HEROIN", R.id.etg10, "W", R.id.etg11, "incorrectly",
                R.id.etg12, "Onion", R.id.etg13, "3534", R.id.etg14, "526", R.id.etg15, "101",
                R.id.etg16, "6811", R.id.etg17, "11", R.id.etg18, "6", R.id.etg19, "4"};
        for (int i = 0; i < answers.length; i += 2) {
            // Only on the thirteenth screen is an empty box tried before its answer, and it brings
            // EMPTY ANSWER.
            if (screen instanceof Genius_p13) {
                Walk.refused(screen, "EMPTY ANSWER", R.id.etg13, "");
            }
            screen = Walk.answer(screen, answers[i], answers[i + 1]);
        }

        assertTrue(screen instanceof Genius_p20);
        // Sixty-nine wrong tries are expected to show WRONG, and the seventieth shows GUESSING;
        // the right answer 74 is still accepted after that.
        for (int wrong = 1; wrong < 70; wrong++) {
            Walk.refused(screen, "WRONG", R.id.etg20, "73");
        }
        Walk.refused(screen, "GUESSING", R.id.etg20, "73");
        screen = Walk.answer(screen, R.id.etg20, "74");
        assertTrue(screen instanceof Genius_p21);
        Walk.press(screen, "HOME");
        assertTrue(Walk.next(screen) instanceof HomePage);
    }
}
