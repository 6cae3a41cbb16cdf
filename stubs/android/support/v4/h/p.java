// Small working replacement for the support library's nested-scroll parent helper that i calls.
// The platform ViewParent does the work; it has the touch type 0 alone, so other types do nothing.
package android.support.v4.h;

import android.view.View;
import android.view.ViewParent;

public final class p {

    /**
     * The support library also passes non-touch types to a parent that implements
     * NestedScrollingParent2; this stub gives false or does nothing for them whatever the parent.
     */
    public static boolean a(ViewParent parent, View child, View target, int axes, int type) {
        return type == 0 && parent.onStartNestedScroll(child, target, axes);
    }

    public static void b(ViewParent parent, View child, View target, int axes, int type) {
        if (type == 0) {
            parent.onNestedScrollAccepted(child, target, axes);
        }
    }

    public static void a(ViewParent parent, View target, int type) {
        if (type == 0) {
            parent.onStopNestedScroll(target);
        }
    }

    public static void a(ViewParent parent, View target, int dxConsumed, int dyConsumed,
            int dxUnconsumed, int dyUnconsumed, int type) {
        if (type == 0) {
            parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
        }
    }

    public static void a(ViewParent parent, View target, int dx, int dy, int[] consumed, int type) {
        if (type == 0) {
            parent.onNestedPreScroll(target, dx, dy, consumed);
        }
    }

    public static boolean a(ViewParent parent, View target, float velocityX, float velocityY,
            boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean a(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }
}
