/* Stand-in (a gms class name that R8 reused) for a library holder with fields f and h. */
package com.google.android.gms.internal.ads;

public class t60 {
    public Object f;
    public Object h;
}
