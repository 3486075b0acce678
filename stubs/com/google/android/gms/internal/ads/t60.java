/* Stand-in (a gms class name that R8 reused) for a library holder with fields f and h; e records a value in h. */
package com.google.android.gms.internal.ads;

public class t60 {
    public Object f;
    public Object h;

    public void e(Object value) { h = value; }
}
