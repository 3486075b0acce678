/* Stand-in for an API 34 ActivityOptions helper, which R8 placed in a gms class name: allows background activity starts. */
package com.google.android.gms.internal.ads;

public final class kx1 {
    public static android.app.ActivityOptions g(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
