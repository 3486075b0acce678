/* Stand-in (a gms class name that R8 reused) for a library receiver with h(String). */
package com.google.android.gms.internal.ads;

public class of0 {
    public Object h(String value) { return null; }
}
