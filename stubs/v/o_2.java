/* Stand-in for Compose foundation's ColumnKt under an obfuscated name: a = columnMeasurePolicy (PublishedApi internal, so Java). */
package v;

public final class o_2 {
    private o_2() {}
    public static p_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new p_2(Real.columnPolicy(arrangement, alignment, composer, changed));
    }
}
