// Stand-in for the Google Play services precondition helper: the not-null check that g calls.
package com.google.android.gms.common.internal;

public final class u {

    public static <T> T a(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
