/* Stand-in for the ad service's com.google.android.gms.ads.LoadAdError (no network). */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) { super(code, message, domain); }
}
