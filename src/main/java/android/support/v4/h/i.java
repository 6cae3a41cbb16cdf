/*
 * Dispatches nested scroll events from one target view to the ancestor that accepted them, keeping
 * at most one accepting ancestor for each of two input types. a(int, int) walks up the parent
 * chain until p.a accepts, records that parent and then calls p.b. Later pre-scroll, scroll and
 * fling calls forward to the recorded parent through p, and b(int) notifies that parent and
 * forgets it. A scroll dispatch for a type does nothing until a parent is recorded for that type,
 * so the start call has to come first. Both fling dispatches always use the type 0 parent.
 */
package android.support.v4.h;

import android.view.View;
import android.view.ViewParent;

/**
 * Holds up to one accepting parent of the target view per type. Every dispatch returns false while
 * nestedScrollingEnabled is clear.
 */
public class i {
    private boolean nestedScrollingEnabled;
    private ViewParent nonTouchParent;
    private ViewParent touchParent;
    private int[] scratchConsumed;
    private final View target;

    public i(View view) {
        this.target = view;
    }

    // Type 0 is the touch parent, type 1 the non-touch parent
    private void setParentForType(int type, ViewParent parent) {
        switch (type) {
            case 0:
                this.touchParent = parent;
                return;
            case 1:
                this.nonTouchParent = parent;
                return;
            default:
                return;
        }
    }

    /**
     * Types other than 0 and 1 give null, so any dispatch for them returns false.
     */
    private ViewParent parentForType(int type) {
        switch (type) {
            case 0:
                return this.touchParent;
            case 1:
                return this.nonTouchParent;
            default:
                return null;
        }
    }

    /**
     * n.h runs only when nested scrolling was already enabled, whatever the new value is.
     */
    public void a(boolean enabled) {
        if (this.nestedScrollingEnabled) {
            n.h(this.target);
        }
        this.nestedScrollingEnabled = enabled;
    }

    public boolean a() {
        return this.nestedScrollingEnabled;
    }

    /**
     * Returns p.a's answer from the type 0 parent, or false when disabled or when no type 0 parent
     * is recorded.
     */
    public boolean a(float velocityX, float velocityY) {
        if (a()) {
            ViewParent parent = parentForType(0);
            if (parent != null) {
                return p.a(parent, this.target, velocityX, velocityY);
            }
        }
        return false;
    }

    public boolean a(float velocityX, float velocityY, boolean consumed) {
        if (a()) {
            ViewParent parent = parentForType(0);
            if (parent != null) {
                return p.a(parent, this.target, velocityX, velocityY, consumed);
            }
        }
        return false;
    }

    /**
     * Only reports whether a parent is recorded for type; it ignores the enabled flag.
     */
    public boolean a(int type) {
        return parentForType(type) != null;
    }

    public boolean a(int axes, int type) {
        // An already recorded parent returns true at once, without walking the chain again or
        // calling p.b a second time.
        if (a(type)) {
            return true;
        }
        if (a()) {
            ViewParent parent = this.target.getParent();
            View view = this.target;
            // The walk stops at the first ancestor that p.a accepts; if it reaches the top with
            // none, nothing is recorded and the method returns false.
            while (parent != null) {
                if (p.a(parent, view, this.target, axes, type)) {
                    setParentForType(type, parent);
                    p.b(parent, view, this.target, axes, type);
                    return true;
                }
                if (parent instanceof View) {
                    // view stays the ancestor directly below parent, while target is passed
                    // unchanged.
                    view = (View) parent;
                }
                parent = parent.getParent();
            }
        }
        return false;
    }

    /**
     * Returns true once the deltas reach the recorded parent, whatever the parent does with them.
     */
    public boolean a(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type) {
        if (!a()) {
            return false;
        }
        ViewParent parent = parentForType(type);
        if (parent == null) {
            return false;
        }
        // All-zero deltas are never forwarded, but a given offsetInWindow is still zeroed so the
        // caller reads no movement.
        if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
            if (offsetInWindow == null) {
                return false;
            }
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
        }
        // offsetInWindow ends up holding how far target moved in the window during the call.
        // Example: at (0,100) before and (0,60) after gives (0,-40).
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            this.target.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }
        p.a(parent, this.target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
        if (offsetInWindow == null) {
            return true;
        }
        // The array is overwritten with the new location and then has the start position
        // subtracted, leaving only the change.
        this.target.getLocationInWindow(offsetInWindow);
        offsetInWindow[0] = offsetInWindow[0] - startX;
        offsetInWindow[1] = offsetInWindow[1] - startY;
        return true;
    }

    public boolean a(int dx, int dy, int[] consumed, int[] offsetInWindow, int type) {
        if (!a()) {
            return false;
        }
        ViewParent parent = parentForType(type);
        if (parent == null) {
            return false;
        }
        // A zero move is not forwarded; consumed keeps its old content, while offsetInWindow is
        // zeroed.
        if (dx == 0 && dy == 0) {
            if (offsetInWindow == null) {
                return false;
            }
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
        }
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            this.target.getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }
        // Without a caller array scratchConsumed is used. It is shared across calls, so its
        // content holds only until the next call.
        if (consumed == null) {
            if (this.scratchConsumed == null) {
                this.scratchConsumed = new int[2];
            }
            consumed = this.scratchConsumed;
        }
        // Cleared before the call, so values left over from a reused array are never counted as
        // consumed.
        consumed[0] = 0;
        consumed[1] = 0;
        p.a(parent, this.target, dx, dy, consumed, type);
        if (offsetInWindow != null) {
            this.target.getLocationInWindow(offsetInWindow);
            offsetInWindow[0] = offsetInWindow[0] - startX;
            offsetInWindow[1] = offsetInWindow[1] - startY;
        }
        // Example: consumed (0, 12) after the call returns true, while (0, 0) returns false even
        // if offsetInWindow changed.
        if (consumed[0] == 0 && consumed[1] == 0) {
            return false;
        }
        return true;
    }

    /**
     * Ignores the enabled flag, so a stop still reaches a recorded parent after a(false); with no
     * parent recorded for type, it does nothing.
     */
    public void b(int type) {
        ViewParent parent = parentForType(type);
        if (parent != null) {
            p.a(parent, this.target, type);
            // Clearing the slot lets a later a(int, int) search the parent chain again for this
            // type.
            setParentForType(type, null);
        }
    }
}
