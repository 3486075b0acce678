/* Stand-in for androidx.compose.runtime.SlotTableKt under an invented package; no job reaches it. */
package runtime;

public final class SlotTableKt {
    private SlotTableKt() {}
    /** dataAnchor(group, groups): the group's fifth int */
    public static int dataAnchor(int group, int[] groups) { return groups[group * 5 + 4]; }
}
