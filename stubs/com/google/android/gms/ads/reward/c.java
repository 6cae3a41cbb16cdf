// Stand-in for the Google Mobile Ads rewarded-video listener that g hands on.
package com.google.android.gms.ads.reward;

public interface c {
}
