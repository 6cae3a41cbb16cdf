/*
 * Starts the app from the package manager's launch Intent, as a launcher would, and expects it to
 * open HomePage with a 13-row menu. Rows 0 to 10 must start the first screen of each level and the
 * Genius gate, row 11 a chooser around a plain-text share, and row 12 a dialog. Pressing back must
 * ask before quitting.
 */
package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does, from the manifest's launcher entry, and uses its menu. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Test
    public void launcherOpensTheMenuWhoseRowsLeadToEachPart() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity home = Walk.open(launch);
        assertTrue(home instanceof HomePage);
        assertEquals(13, ((ListView) home.findViewById(R.id.listview)).getAdapter().getCount());

        Class<?>[] firstScreens = {List1_p1.class, Odd_p1.class, Box_p1.class, N_p1.class,
                Alpha_p1.class, Sum_p1.class, Count_Shape_p1.class, M_Square_p1.class,
                Appt_p1.class, Find_p1.class, Entry_Genius.class};
        // Only the class name each Intent targets is compared; none of these screens is opened.
        for (int row = 0; row < firstScreens.length; row++) {
            assertEquals(firstScreens[row].getName(),
                    Walk.pickRow(home, row).getComponent().getClassName());
        }

        Intent chooser = Walk.pickRow(home, 11);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // Using contains checks for the app name anywhere in the share text rather than the whole
        // text.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Logic Puzzles Games"));

        Walk.pickRow(home, 12);
        assertEquals("COMING SOON MORE LEVELS", Walk.latestTitle());

        home.onBackPressed();
        AlertDialog quit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to quit?", Walk.latestMessage());
        quit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the dismissal posted by the button click run before the
        // dialog is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(quit.isShowing());
        // The negative button is expected to close only the dialog and leave HomePage running.
        assertFalse(home.isFinishing());
    }
}
