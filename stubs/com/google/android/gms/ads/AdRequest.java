// Stand-in for the Google Mobile Ads banner request: it carries nothing, as no ad network is here.
package com.google.android.gms.ads;

public final class AdRequest {

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
