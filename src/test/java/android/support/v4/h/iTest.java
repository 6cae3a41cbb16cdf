/*
 * Drives i, a helper built on a child view, against Parent, a FrameLayout that accepts vertical
 * nested scrolls and consumes half of each pre-scroll. The first test walks a full sequence:
 * enable with a(true), start on the vertical axis, pre-scroll, scroll with nothing to report, then
 * stop, after which a(0) turns false. The second expects every dispatch to return false when
 * a(true) was never called.
 */
package android.support.v4.h;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class iTest {

    /** Accepts vertical nested scrolls, takes half of each pre-scroll and moves the child by it. */
    static class Parent extends FrameLayout {
        Parent(Context context) {
            super(context);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int axes) {
            return (axes & View.SCROLL_AXIS_VERTICAL) != 0;
        }

        @Override
        public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
            // Integer division halves dy, so the 10 dispatched later becomes 5. Moving the child
            // up by those 5 is what makes the reported offset -5.
            consumed[1] = dy / 2;
            target.offsetTopAndBottom(-consumed[1]);
        }
    }

    private static View childOfParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Parent parent = new Parent(activity);
        View child = new View(activity);
        parent.addView(child);
        activity.setContentView(parent);
        return child;
    }

    @Test
    public void startsUnderTheAcceptingParentAndHandsItTheScroll() {
        View child = childOfParent();
        i helper = new i(child);
        helper.a(true);
        assertTrue(helper.a(View.SCROLL_AXIS_VERTICAL, 0));
        assertTrue(helper.a(0));

        int[] consumed = new int[2];
        int[] offset = new int[2];
        assertTrue(helper.a(0, 10, consumed, offset, 0));
        assertArrayEquals(new int[] {0, 5}, consumed);
        assertArrayEquals(new int[] {0, -5}, offset);

        int[] stale = {3, 4};
        // All four deltas are zero and false is expected, yet the stale offset must still be reset
        // to zeros.
        assertFalse(helper.a(0, 0, 0, 0, stale, 0));
        assertArrayEquals(new int[] {0, 0}, stale);

        helper.b(0);
        assertFalse(helper.a(0));
    }

    @Test
    public void everyDispatchFailsWithNestedScrollingOff() {
        i helper = new i(childOfParent());
        assertFalse(helper.a(View.SCROLL_AXIS_VERTICAL, 0));
        assertFalse(helper.a(0, 10, new int[2], null, 0));
        assertFalse(helper.a(0, 5, 0, 5, null, 0));
        assertFalse(helper.a(0f, 10f));
        assertFalse(helper.a(0f, 10f, false));
    }
}
