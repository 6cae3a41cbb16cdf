/*
 * Checks g, built on a Context, by reading through reflection what it handed to the object in its
 * private service field. That covers the flag given to a(boolean) and the listeners given to
 * a(AdListener). ClickListener is both an AdListener and an akm, so one call is expected to fill
 * both the adListener and the clickListener slots.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.android.gms.internal.akm;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class gTest {

    static class ClickListener extends AdListener implements akm {
    }

    /** What the ad service behind g keeps under the name. */
    private static Object kept(g ad, String name) throws Exception {
        Field service = g.class.getDeclaredField("service");
        service.setAccessible(true);
        Object anf = service.get(ad);
        Field field = anf.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(anf);
    }

    @Test
    public void nullContextFails() {
        try {
            new g(null);
            fail();
        } catch (NullPointerException expected) {
            // The message comes from the not-null check g makes on its Context.
            assertEquals("Context cannot be null", expected.getMessage());
        }
    }

    @Test
    public void handsOnTheFlagAndListenersItIsGiven() throws Exception {
        g ad = new g(RuntimeEnvironment.getApplication());
        ad.a(false);
        assertEquals(false, kept(ad, "immersive"));
        ad.a(true);
        assertEquals(true, kept(ad, "immersive"));

        ClickListener listener = new ClickListener();
        ad.a(listener);
        assertSame(listener, kept(ad, "adListener"));
        assertSame(listener, kept(ad, "clickListener"));
        // A listener that is not an akm is expected to leave the earlier click listener in place,
        // while null clears it.
        ad.a(new AdListener());
        assertSame(listener, kept(ad, "clickListener"));
        ad.a((AdListener) null);
        assertNull(kept(ad, "clickListener"));
    }
}
