// Stand-in for the Google Mobile Ads ad listener that g hands on.
package com.google.android.gms.ads;

public class AdListener {
}
