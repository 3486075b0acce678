/* Stand-in (a gms class name that R8 reused) for navigation's NavOptions animation fields a and b. */
package com.google.android.gms.internal.ads;

public class y1_2 {
    public int a;
    public int b;
}
