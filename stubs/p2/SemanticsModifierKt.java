/* Stand-in for Compose UI's SemanticsModifierKt under a readable decompiled name; the decompiled semantics block is not run (no job reads these semantics). */
package p2;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {}
    public static i1.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object block) {
        return i1.M.of(bridge.B.mod(modifier));
    }
}
