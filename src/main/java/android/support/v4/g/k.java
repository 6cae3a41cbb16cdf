package android.support.v4.g;

/**
 * Int-keyed map kept in two parallel arrays: keys in c_3, sorted ascending, and values in d at the
 * same index. The first e slots are in use. b is true while marker slots may still be among them.
 */
public class k<E> implements Cloneable {
    // Marks a removed slot until c() compacts the arrays
    private static final Object a = new Object();
    private boolean b = false;
    private int[] c_3;
    private int e;
    private Object[] d;

    public k() {
        this(10);
    }

    public k(int initialCapacity) {
        // Zero capacity reuses the static arrays held by c instead of allocating, so the first
        // insert always takes the grow path.
        if (initialCapacity == 0) {
            this.c_3 = c.a;
            this.d = c.c;
        } else {
            initialCapacity = c.a(initialCapacity);
            this.c_3 = new int[initialCapacity];
            this.d = new Object[initialCapacity];
        }
        this.e = 0;
    }

    /**
     * Slides each non-marker entry down over earlier marker slots, keeping key order. Example:
     * values [x, a, y] with e=3 become [x, y, null] with e=2.
     */
    private void c() {
        int size = this.e;
        int[] keys = this.c_3;
        Object[] values = this.d;
        int i = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Object value = values[i2];
            if (value != a) {
                if (i2 != i) {
                    keys[i] = keys[i2];
                    values[i] = value;
                    // Clears the vacated slot so the moved value is not referenced twice.
                    values[i2] = null;
                }
                i++;
            }
        }
        this.b = false;
        this.e = i;
    }

    /**
     * Both arrays are copied, so either map can change without affecting the other. The stored
     * values themselves are shared.
     */
    public k<E> a() {
        k<E> copy = null;
        try {
            copy = (k) super.clone();
            copy.c_3 = (int[]) this.c_3.clone();
            copy.d = (Object[]) this.d.clone();
            return copy;
        } catch (CloneNotSupportedException e) {
            return copy;
        }
    }

    public E a(int key) {
        return a(key, null);
    }

    public E a(int key, E valueIfKeyNotFound) {
        // A non-negative result is used as the slot of key. A negative one means the key is
        // absent.
        key = c.a(this.c_3, this.e, key);
        if (key >= 0) {
            // A marker slot counts as absent.
            return this.d[key] == a ? valueIfKeyNotFound : (E) this.d[key];
        } else {
            return valueIfKeyNotFound;
        }
    }

    /**
     * Compacts first so the count excludes marker slots.
     */
    public int b() {
        if (this.b) {
            c();
        }
        return this.e;
    }

    /**
     * Index positions only match live entries after compaction, hence the compact before the read.
     */
    public int b(int index) {
        if (this.b) {
            c();
        }
        return this.c_3[index];
    }

    public void b(int key, E value) {
        int i = c.a(this.c_3, this.e, key);
        if (i >= 0) {
            this.d[i] = value;
            return;
        }
        // The complement is the insertion point. Reusing a marker slot there keeps keys sorted
        // without shifting anything.
        i = ~i;
        if (i < this.e && this.d[i] == a) {
            this.c_3[i] = key;
            this.d[i] = value;
            return;
        }
        // When full, compacting may free room and avoid growing. Slots move, so the insertion
        // point is recomputed.
        if (this.b && this.e >= this.c_3.length) {
            c();
            i = ~c.a(this.c_3, this.e, key);
        }
        if (this.e >= this.c_3.length) {
            int capacity = c.a(this.e + 1);
            int[] newKeys = new int[capacity];
            Object[] newValues = new Object[capacity];
            System.arraycopy(this.c_3, 0, newKeys, 0, this.c_3.length);
            System.arraycopy(this.d, 0, newValues, 0, this.d.length);
            this.c_3 = newKeys;
            this.d = newValues;
        }
        // Shifts the tail right by one to open slot i.
        if (this.e - i != 0) {
            System.arraycopy(this.c_3, i, this.c_3, i + 1, this.e - i);
            System.arraycopy(this.d, i, this.d, i + 1, this.e - i);
        }
        this.c_3[i] = key;
        this.d[i] = value;
        this.e++;
    }

    public E c(int index) {
        if (this.b) {
            c();
        }
        return (E) this.d[index];
    }

    /**
     * Fast path for an empty map or a key above the largest key: append without searching. Any
     * other key, including an equal one, goes through b(key, value).
     */
    public void c(int key, E value) {
        if (this.e == 0 || key > this.c_3[this.e - 1]) {
            if (this.b && this.e >= this.c_3.length) {
                c();
            }
            int i = this.e;
            if (i >= this.c_3.length) {
                int capacity = c.a(i + 1);
                int[] newKeys = new int[capacity];
                Object[] newValues = new Object[capacity];
                System.arraycopy(this.c_3, 0, newKeys, 0, this.c_3.length);
                System.arraycopy(this.d, 0, newValues, 0, this.d.length);
                this.c_3 = newKeys;
                this.d = newValues;
            }
            this.c_3[i] = key;
            this.d[i] = value;
            this.e = i + 1;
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
        // b() compacts, so e below is the live count.
        if (b() <= 0) {
            return "{}";
        }
        // Presizes about 28 characters per entry.
        StringBuilder stringBuilder = new StringBuilder(this.e * 28);
        stringBuilder.append('{');
        for (int i = 0; i < this.e; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(b(i));
            stringBuilder.append('=');
            E value = c(i);
            // A map holding itself prints as "(this Map)" instead of recursing without end.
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
