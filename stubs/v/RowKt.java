/* Stand-in for Compose foundation's RowKt under a readable decompiled name: rowMeasurePolicy. */
package v;

public final class RowKt {
    private RowKt() {}
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(Real.rowPolicy(arrangement, alignment, composer, changed));
    }
}
