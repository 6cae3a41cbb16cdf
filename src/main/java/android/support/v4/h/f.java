/*
 * Static helpers that apply menu item settings without the caller checking the platform level. An
 * item that is an instance of b gets the call through b's own method. Any other item gets the
 * framework MenuItem method only on API level 26 (Build.VERSION_CODES.O) or higher, and below that
 * the call is silently dropped. a(MenuItem, c) differs: for an item that is not a b, it only logs
 * a warning and returns the item unchanged.
 */
package android.support.v4.h;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Build;
import android.support.v4.c.a.b;
import android.util.Log;
import android.view.MenuItem;

public final class f {
    /**
     * The result of b's a is returned, so callers should keep the returned item rather than assume
     * it is the one they passed in.
     */
    public static MenuItem a(MenuItem item, c actionProvider) {
        if (item instanceof b) {
            return ((b) item).a(actionProvider);
        }
        Log.w("MenuItemCompat", "setActionProvider: item does not implement SupportMenuItem; ignoring");
        return item;
    }

    /**
     * number and modifiers are forwarded unchanged; below level 26, a plain MenuItem keeps
     * whatever numeric shortcut it already had.
     */
    public static void a(MenuItem item, char number, int modifiers) {
        if (item instanceof b) {
            ((b) item).setNumericShortcut(number, modifiers);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setNumericShortcut(number, modifiers);
        }
    }

    public static void a(MenuItem item, ColorStateList tint) {
        if (item instanceof b) {
            ((b) item).setIconTintList(tint);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setIconTintList(tint);
        }
    }

    public static void a(MenuItem item, PorterDuff.Mode tintMode) {
        if (item instanceof b) {
            ((b) item).setIconTintMode(tintMode);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setIconTintMode(tintMode);
        }
    }

    /**
     * For b items the description goes through b's a method, and for others through
     * setContentDescription, which exists only from level 26.
     */
    public static void a(MenuItem item, CharSequence contentDescription) {
        if (item instanceof b) {
            ((b) item).a(contentDescription);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setContentDescription(contentDescription);
        }
    }

    public static void b(MenuItem item, char alphabeticChar, int alphabeticModifiers) {
        if (item instanceof b) {
            ((b) item).setAlphabeticShortcut(alphabeticChar, alphabeticModifiers);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setAlphabeticShortcut(alphabeticChar, alphabeticModifiers);
        }
    }

    public static void b(MenuItem item, CharSequence tooltipText) {
        if (item instanceof b) {
            ((b) item).b(tooltipText);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            item.setTooltipText(tooltipText);
        }
    }
}
