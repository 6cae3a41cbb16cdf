/*
 * Forwards each ad setting and action to a single anf instance, built from the context in the
 * constructor, and keeps no other state.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.c;
import com.google.android.gms.common.internal.u;
import com.google.android.gms.internal.akm;
import com.google.android.gms.internal.anf;

public final class g {
    private final anf service;

    public g(Context context) {
        this.service = new anf(context);
        u.a(context, "Context cannot be null");
    }

    public final void a() {
        this.service.a();
    }

    /**
     * The listener always goes to the general setter. An akm listener is also passed to the akm
     * setter, and null clears that setter. A non-null listener of any other type leaves the
     * earlier akm value in place.
     */
    public final void a(AdListener adListener) {
        this.service.a(adListener);
        if (adListener != null && (adListener instanceof akm)) {
            this.service.a((akm) adListener);
        } else if (adListener == null) {
            this.service.a((akm) null);
        }
    }

    public final void a(AdRequest adRequest) {
        // A null adRequest throws NullPointerException here, before anything reaches the service.
        this.service.a(adRequest.a());
    }

    public final void a(c videoListener) {
        this.service.a(videoListener);
    }

    public final void a(String adUnitId) {
        this.service.a(adUnitId);
    }

    public final void a(boolean immersive) {
        this.service.a(immersive);
    }

    public final void b(boolean flag) {
        this.service.b(flag);
    }
}
