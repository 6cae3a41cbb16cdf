// Stand-in for the Google Mobile Ads request that HomePage's banner and g load: it carries
// nothing, as no ad network is here. a() gives what the ad service keeps.
package com.google.android.gms.ads;

public final class AdRequest {

    public AdRequest a() {
        return this;
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
