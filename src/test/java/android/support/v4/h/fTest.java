/*
 * Checks that the static setters of f reach a menu item in two ways. A platform MenuItem, built
 * from a PopupMenu under Robolectric, is expected to end up with each value readable through its
 * own getters. An item of the support interface b, built as a dynamic proxy, is expected to
 * receive each call itself, recorded by method name and first argument. setAll applies the same
 * six settings in both tests, so the two paths can be compared.
 */
package android.support.v4.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.support.v4.c.a.b;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class fTest {
    /**
     * One shared tint lets both tests check identity with assertSame, and it prints the same text
     * in the proxy log.
     */
    private static final ColorStateList TINT = ColorStateList.valueOf(Color.RED);

    private static void setAll(MenuItem item) {
        f.a(item, "description");
        f.b(item, "tooltip");
        f.a(item, '7', KeyEvent.META_CTRL_ON);
        f.b(item, 'q', KeyEvent.META_ALT_ON);
        f.a(item, TINT);
        f.a(item, PorterDuff.Mode.SRC_IN);
    }

    @Test
    public void plainItemTakesEachSetterFromThePlatformAndKeepsNoActionProvider() {
        Context context = RuntimeEnvironment.getApplication();
        MenuItem item = new PopupMenu(context, new View(context)).getMenu().add("item");
        setAll(item);
        assertEquals("description", item.getContentDescription());
        assertEquals("tooltip", item.getTooltipText());
        assertEquals('7', item.getNumericShortcut());
        assertEquals(KeyEvent.META_CTRL_ON, item.getNumericModifiers());
        assertEquals('q', item.getAlphabeticShortcut());
        assertEquals(KeyEvent.META_ALT_ON, item.getAlphabeticModifiers());
        assertSame(TINT, item.getIconTintList());
        assertEquals(PorterDuff.Mode.SRC_IN, item.getIconTintMode());

        // A plain item is expected to come back unchanged, with no action provider stored on it.
        assertSame(item, f.a(item, new c() { }));
        assertNull(item.getActionProvider());
    }

    @Test
    public void supportItemGetsEachCallThroughB() {
        List<String> calls = new ArrayList<>();
        b item = (b) Proxy.newProxyInstance(b.class.getClassLoader(), new Class<?>[] {b.class},
                (proxy, method, args) -> {
                    // Only the first argument is logged, so the modifier flags passed with the two
                    // shortcut calls do not appear in the expected list.
                    calls.add(method.getName() + "(" + args[0] + ")");
                    // Returning the proxy answers every setter, and it is the same object that f.a
                    // is later expected to hand back.
                    return proxy;
                });
        setAll(item);
        c provider = new c() {
            @Override
            public String toString() {
                return "provider";
            }
        };
        assertSame(item, f.a(item, provider));
        assertEquals("[a(description), b(tooltip), setNumericShortcut(7), "
                + "setAlphabeticShortcut(q), setIconTintList(" + TINT + "), "
                + "setIconTintMode(SRC_IN), a(provider)]",
                calls.toString());
    }
}
