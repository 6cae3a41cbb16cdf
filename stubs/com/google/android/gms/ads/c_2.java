// Stand-in for the Google Mobile Ads request that g hands on: a() gives what the ad service keeps.
package com.google.android.gms.ads;

public final class c_2 {

    public c_2 a() {
        return this;
    }
}
