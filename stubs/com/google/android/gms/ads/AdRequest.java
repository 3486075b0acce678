/* Stand-in for the ad service's com.google.android.gms.ads.AdRequest (no network): a plain request built by its Builder. */
package com.google.android.gms.ads;

public class AdRequest {
    protected AdRequest() {}

    public static class Builder {
        public AdRequest build() { return new AdRequest(); }
    }
}
