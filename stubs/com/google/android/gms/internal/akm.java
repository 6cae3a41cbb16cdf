// Stand-in for the Google Mobile Ads click listener type that g checks its listener against.
package com.google.android.gms.internal;

public interface akm {
}
