// Stand-in for the Google Mobile Ads interstitial service behind g: there is no ad network here,
// so it keeps what g hands it and shows nothing.
package com.google.android.gms.internal;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.reward.c;

public final class anf {
    private final Context context;
    private AdListener adListener;
    private akm clickListener;
    private AdRequest request;
    private c videoListener;
    private String adUnitId;
    private boolean immersive;
    private boolean flag;

    public anf(Context context) {
        this.context = context;
    }

    public void a() {
    }

    public void a(AdListener adListener) {
        this.adListener = adListener;
    }

    public void a(akm clickListener) {
        this.clickListener = clickListener;
    }

    public void a(AdRequest request) {
        this.request = request;
    }

    public void a(c videoListener) {
        this.videoListener = videoListener;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(boolean immersive) {
        this.immersive = immersive;
    }

    public void b(boolean flag) {
        this.flag = flag;
    }
}
