/*
 * Exercises k, expecting it to act as a map from int keys to values kept in ascending key order.
 * It stores through b or c, reads through a, reads by index through b(i) and c(i), and gives its
 * size through b(); toString and clone are checked too. keysAndValues flattens the contents, so
 * one string comparison covers both order and values.
 */
package android.support.v4.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class kTest {

    private static String keysAndValues(k<String> map) {
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < map.b(); i++) {
            all.append(map.b(i)).append(map.c(i));
        }
        return all.toString();
    }

    @Test
    public void putsInAnyOrderKeepKeysSortedAndGetsFindThem() {
        k<String> map = new k<>();
        map.b(5, "e");
        map.b(1, "a");
        map.b(3, "c");
        // A second put for key 3 must replace "c" rather than add an entry, which gives 1a3C5e.
        map.b(3, "C");
        assertEquals("1a3C5e", keysAndValues(map));
        assertEquals("C", map.a(3));
        assertNull(map.a(4));
        assertEquals("none", map.a(4, "none"));
        assertEquals("{1=a, 3=C, 5=e}", map.toString());
    }

    @Test
    public void appendsPastAndBelowTheLargestKeyGrowingFromCapacityZero() {
        k<String> map = new k<>(0);
        for (int key = 10; key < 30; key += 2) {
            map.c(key, "v" + key);
        }
        // 15 lies below the largest key, so c must still insert it in order, after 10, 12 and 14,
        // at index 3. 28 only replaces a value, which leaves ten keys plus 15, eleven in all.
        map.c(15, "odd");
        map.c(28, "last");
        assertEquals(11, map.b());
        assertEquals(15, map.b(3));
        assertEquals("odd", map.c(3));
        assertEquals("last", map.a(28));
        assertEquals(28, map.b(10));
    }

    @Test
    public void printsEmptyAndSelfAndClonesApart() {
        k<Object> map = new k<>();
        assertEquals("{}", map.toString());
        map.b(1, map);
        assertEquals("{1=(this Map)}", map.toString());

        @SuppressWarnings("unchecked")
        k<Object> copy = (k<Object>) map.clone();
        copy.b(1, "copy");
        copy.b(2, "new");
        assertSame(map, map.a(1));
        assertEquals(1, map.b());
        assertEquals(2, copy.b());
    }
}
