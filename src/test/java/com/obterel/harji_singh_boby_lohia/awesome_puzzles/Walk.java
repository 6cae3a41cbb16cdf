package com.obterel.harji_singh_boby_lohia.awesome_puzzles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Walks the screens as a player does: types into the layout's boxes, presses the layout's button
 * and opens the screen that the started Intent names.
 */
final class Walk {

    private Walk() {
    }

    /** Starts the screen that an Intent names, as Android would. */
    static Activity open(Intent intent) {
        try {
            // Only explicit Intents can be followed. An Intent with no component throws
            // NullPointerException here.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // The Intent is passed on so the screen can read its extras. setup takes the screen
            // through create, start and resume.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Activity home() {
        return Robolectric.buildActivity(HomePage.class).setup().get();
    }

    /** Picks a row of the home menu and returns the Intent that it starts. */
    static Intent pickRow(Activity home, int row) {
        shadowOf((ListView) home.findViewById(R.id.listview)).performItemClick(row);
        // Robolectric removes the Intent it returns, so each started screen is read once. A second
        // call gives the next Intent or null.
        return shadowOf(home).getNextStartedActivity();
    }

    static Activity fromHome(int row) {
        return open(pickRow(home(), row));
    }

    /** Fills boxes: pairs of an R.id and the text typed into it. */
    static void type(Activity screen, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            EditText box = screen.findViewById((Integer) idsAndTexts[i]);
            // Boxes that are not named keep their text, so answers typed earlier carry into the
            // next press.
            box.setText((String) idsAndTexts[i + 1]);
        }
    }

    /** Clicks the layout's button that carries the word. */
    static void press(Activity screen, String word) {
        // The search starts from the decor view and goes depth first. The first button whose whole
        // text matches, case included, is pressed.
        Button button = find(screen.getWindow().getDecorView(), word);
        assertNotNull("no " + word + " button on " + screen.getLocalClassName(), button);
        button.performClick();
    }

    private static Button find(View view, String word) {
        if (view instanceof Button && word.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = find(group.getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the screen that the last press started; fails when it started none. */
    static Activity next(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // This reads the Intent that the press started. refused relies on the same call coming
        // back null when a press starts nothing.
        assertNotNull(screen.getLocalClassName() + " started nothing", intent);
        return open(intent);
    }

    /** Types the answers, presses GO and opens the screen it starts. */
    static Activity answer(Activity screen, Object... idsAndTexts) {
        type(screen, idsAndTexts);
        press(screen, "GO");
        return next(screen);
    }

    /** Types the answers, presses GO, and checks the dialog it shows and that it starts nothing. */
    static void refused(Activity screen, String title, Object... idsAndTexts) {
        type(screen, idsAndTexts);
        press(screen, "GO");
        assertEquals(title, latestTitle());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    /** Answers one box a screen, then presses the completion screen's NEXT. */
    static Activity walk(Activity screen, Object... idsAndAnswers) {
        for (int i = 0; i < idsAndAnswers.length; i += 2) {
            screen = answer(screen, idsAndAnswers[i], idsAndAnswers[i + 1]);
        }
        press(screen, "NEXT");
        return next(screen);
    }

    /**
     * Plays a level of one box a screen from its home menu row: a wrong first answer and an empty
     * box are refused, then each right answer and the completion screen's NEXT lead on.
     */
    static Activity playLevel(int row, String wrongFirstAnswer, Object... idsAndAnswers) {
        Activity screen = fromHome(row);
        // The wrong answer comes first, then the empty one, both on the first box. walk then types
        // the right answer over the empty text.
        refused(screen, "WRONG", idsAndAnswers[0], wrongFirstAnswer);
        refused(screen, "EMPTY ANSWER", idsAndAnswers[0], "");
        return walk(screen, idsAndAnswers);
    }

    static String latestTitle() {
        // String.valueOf turns a missing title into the text "null", so the comparison fails
        // instead of throwing.
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    static String latestMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return String.valueOf(shadowOf(dialog).getMessage());
    }
}
