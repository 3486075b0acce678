/* Stand-in for the Alignment defaults the decompiled Box and Row use (TopStart, Top), under a readable name. */
package i1;

public final class AlignmentDefaults {
    private AlignmentDefaults() {}
    public static final j_2 boxAlignment = c_2.l;
    public static final VerticalAlignment rowAlignment = c_2.u;
}
