/* Stand-in for androidx.navigation.AnimBuilder (R8 moved it under a gms package): a = enter, b = exit anim id. */
package com.google.android.gms.internal.ads;

public class y1_2 {
    public int a = -1, b = -1;
}
