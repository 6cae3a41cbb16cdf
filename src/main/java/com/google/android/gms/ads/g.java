package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.c;
import com.google.android.gms.common.internal.u;
import com.google.android.gms.internal.akm;
import com.google.android.gms.internal.anf;

public final class g {
    private final anf a;

    public g(Context context) {
        this.a = new anf(context);
        u.a(context, "Context cannot be null");
    }

    public final void a() {
        this.a.a();
    }

    /**
     * The listener always goes to anf. When it is also an akm it is passed as that too. A null
     * listener clears both. A non-null non-akm listener leaves any earlier akm listener in place.
     */
    public final void a(AdListener adListener) {
        this.a.a(adListener);
        if (adListener != null && (adListener instanceof akm)) {
            this.a.a((akm) adListener);
        } else if (adListener == null) {
            this.a.a((akm) null);
        }
    }

    /**
     * A null adRequest throws NullPointerException here.
     */
    public final void a(AdRequest adRequest) {
        this.a.a(adRequest.a());
    }

    public final void a(c videoListener) {
        this.a.a(videoListener);
    }

    public final void a(String adUnitId) {
        this.a.a(adUnitId);
    }

    public final void a(boolean immersive) {
        this.a.a(immersive);
    }

    public final void b(boolean flag) {
        this.a.b(flag);
    }
}
