// Small working replacement for the support library's container helpers that k uses: the shared
// empty arrays, the capacity to grow to and the binary search over sorted keys.
package android.support.v4.g;

class c {
    static final int[] a = new int[0];
    static final Object[] c = new Object[0];

    /** A capacity no smaller than need: the next power of two, at least 4. */
    static int a(int need) {
        int capacity = 4;
        while (capacity < need) {
            capacity <<= 1;
        }
        return capacity;
    }

    /**
     * Binary search over the first size keys: the index of value, or the complement of the index
     * where it would be inserted.
     */
    static int a(int[] keys, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < value) {
                low = mid + 1;
            } else if (keys[mid] > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
