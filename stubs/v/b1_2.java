/* Stand-in for Compose foundation's RowKt under an obfuscated name: a = rowMeasurePolicy (PublishedApi internal, so Java). */
package v;

public final class b1_2 {
    private b1_2() {}
    public static c1_2 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new c1_2(Real.rowPolicy(arrangement, alignment, composer, changed));
    }
}
