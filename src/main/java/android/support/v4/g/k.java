/*
 * Stores objects by int key in two parallel arrays kept in ascending key order, reading c.a's
 * result as the key's slot when non-negative and, when negative, as the complement of the slot
 * where the key should be inserted. Position-based reads (b(int), c(int)) and the count b() first
 * run c() when garbage is set, so their indexes count only live entries, while key lookups skip
 * DELETED slots instead. c(int, E) appends directly when the key is above the last one and
 * otherwise hands off to b(int, E). a() and clone() give the copy its own key and value arrays,
 * but the value objects are shared.
 */
package android.support.v4.g;

/**
 * Int-keyed map kept in two parallel arrays: keys, sorted ascending, and values at the same index.
 * The first size slots are in use. garbage is true while DELETED slots may still be among them.
 */
public class k<E> implements Cloneable {
    // Marks a removed slot until c() compacts the arrays
    private static final Object DELETED = new Object();
    private boolean garbage = false;
    private int[] keys;
    private int size;
    private Object[] values;

    public k() {
        this(10);
    }

    /**
     * A zero request takes the arrays c.a and c.c without allocating; any other request goes
     * through c.a(int) first, and that result becomes the length of both arrays.
     */
    public k(int initialCapacity) {
        if (initialCapacity == 0) {
            this.keys = c.a;
            this.values = c.c;
        } else {
            initialCapacity = c.a(initialCapacity);
            this.keys = new int[initialCapacity];
            this.values = new Object[initialCapacity];
        }
        this.size = 0;
    }

    /**
     * Slides each non-marker entry down over earlier marker slots, keeping key order. Example:
     * values [x, DELETED, y] with size=3 become [x, y, null] with size=2.
     */
    private void c() {
        int size = this.size;
        int[] keys = this.keys;
        Object[] values = this.values;
        int i = 0;
        // i is the next write slot and never passes i2, so each move copies a live entry to an
        // earlier slot and no live entry is overwritten before it is read.
        for (int i2 = 0; i2 < size; i2++) {
            Object value = values[i2];
            if (value != DELETED) {
                if (i2 != i) {
                    keys[i] = keys[i2];
                    values[i] = value;
                    // Only the vacated value slot is nulled, so it holds no reference; stale keys
                    // past the new size stay but are never read, because every search is bounded
                    // by size.
                    values[i2] = null;
                }
                i++;
            }
        }
        this.garbage = false;
        this.size = i;
    }

    /**
     * The key and value arrays are cloned so that writes to the copy's slots do not change this
     * map; if super.clone threw, copy would still be null and null would be returned.
     */
    public k<E> a() {
        k<E> copy = null;
        try {
            copy = (k) super.clone();
            copy.keys = this.keys.clone();
            copy.values = this.values.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            return copy;
        }
    }

    public E a(int key) {
        return a(key, null);
    }

    public E a(int key, E valueIfKeyNotFound) {
        int i = c.a(this.keys, this.size, key);
        if (i >= 0) {
            // A found slot that holds the DELETED marker counts as absent, so the default is
            // returned there as well.
            return this.values[i] == DELETED ? valueIfKeyNotFound : (E) this.values[i];
        } else {
            return valueIfKeyNotFound;
        }
    }

    public int b() {
        if (this.garbage) {
            c();
        }
        return this.size;
    }

    /**
     * index is a position from 0 to b() - 1 after compaction, not a key; the array checks only
     * against its length, not against size.
     */
    public int b(int index) {
        if (this.garbage) {
            c();
        }
        return this.keys[index];
    }

    public void b(int key, E value) {
        int i = c.a(this.keys, this.size, key);
        // The key is already present, so its value is replaced in place, even if the slot held the
        // DELETED marker.
        if (i >= 0) {
            this.values[i] = value;
            return;
        }
        // Example: a c.a result of -2 gives i = 1, so with keys [3, 7] and inserting 5, the 7
        // moves to slot 2 and 5 takes slot 1.
        i = ~i;
        // A marker exactly at the insert point is reused with no shift; order holds because key
        // sorts above keys[i - 1] and below the old keys[i].
        if (i < this.size && this.values[i] == DELETED) {
            this.keys[i] = key;
            this.values[i] = value;
            return;
        }
        // Compacting only when the arrays are full and markers exist may free room without
        // growing; entries moved, so the insert point is searched again.
        if (this.garbage && this.size >= this.keys.length) {
            c();
            i = ~c.a(this.keys, this.size, key);
        }
        if (this.size >= this.keys.length) {
            int capacity = c.a(this.size + 1);
            int[] newKeys = new int[capacity];
            Object[] newValues = new Object[capacity];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // This opens slot i by moving slots i to size - 1 one place right, and it is skipped when
        // i equals size, that is, on an append.
        if (this.size - i != 0) {
            System.arraycopy(this.keys, i, this.keys, i + 1, this.size - i);
            System.arraycopy(this.values, i, this.values, i + 1, this.size - i);
        }
        this.keys[i] = key;
        this.values[i] = value;
        this.size++;
    }

    public E c(int index) {
        if (this.garbage) {
            c();
        }
        return (E) this.values[index];
    }

    /**
     * Example: with keys [2, 5], putting 9 goes straight to slot 2 with no search or shift, while
     * putting 4 or 5 falls through to b(int, E).
     */
    public void c(int key, E value) {
        if (this.size == 0 || key > this.keys[this.size - 1]) {
            if (this.garbage && this.size >= this.keys.length) {
                c();
            }
            int i = this.size;
            if (i >= this.keys.length) {
                int capacity = c.a(i + 1);
                int[] newKeys = new int[capacity];
                Object[] newValues = new Object[capacity];
                System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
                System.arraycopy(this.values, 0, newValues, 0, this.values.length);
                this.keys = newKeys;
                this.values = newValues;
            }
            this.keys[i] = key;
            this.values[i] = value;
            this.size = i + 1;
            return;
        }
        b(key, value);
    }

    @Override
    public Object clone() {
        return a();
    }

    @Override
    public String toString() {
        // b() compacts, so size below is the live count.
        if (b() <= 0) {
            return "{}";
        }
        // 28 characters per entry only sizes the builder at the start; it grows past that if it
        // needs to.
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(b(i));
            stringBuilder.append('=');
            E value = c(i);
            // A value that is this map itself prints as "(this Map)", so toString does not call
            // itself without end.
            if (value != this) {
                stringBuilder.append(value);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
