/* Stand-in for kotlin.NoWhenBranchMatchedException, which R8 placed in a gms class name. */
package com.google.android.gms.internal.ads;

public class jb extends kotlin.NoWhenBranchMatchedException {
    public jb() { super(); }
}
