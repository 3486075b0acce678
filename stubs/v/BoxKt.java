/* Stand-in for Compose foundation's BoxKt under a readable decompiled name: boxMeasurePolicy. */
package v;

public final class BoxKt {
    private BoxKt() {}
    public static f2.p0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new f2.p0(Real.boxPolicy(alignment, propagateMinConstraints));
    }
}
