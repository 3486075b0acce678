/* Receiver objects handed to decompiled content lambdas called from real material3 composables. */
package s0;

public final class Scopes {
    private Scopes() {}
    /** RowScope as the decompiled code casts it (v.d1_2, instance v.e1_2.a). */
    public static Object row() { return v.e1_2.a; }
    /** ColumnScope as the decompiled code casts it (v.q_2.a). */
    public static Object column() { return v.q_2.a; }
    /** BoxScope as the decompiled code casts it (androidx.compose.foundation.layout.a_2.a). */
    public static Object box() { return androidx.compose.foundation.layout.a_2.a; }
    /** The real RowScope (internal object, reachable from Java). */
    public static androidx.compose.foundation.layout.RowScope realRow() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }
}
