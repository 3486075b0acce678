/* Stand-in for androidx.compose.runtime.ComposerImpl under an obfuscated package, with readable member names: one family with w0.r_2. */
package w0;

public class ComposerImpl extends Composer {
    /** real.getInserting() */
    public boolean inserting;
    /** zero-extended compound key hash */
    public long compoundKeyHash;
    /** inspection mode is never on here */
    public boolean isInspecting;
    /** the slot table is the real composer's own; no stand-in table is kept */
    public runtime.SlotTable slotTable;

    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    @Override public r_2 sync() {
        super.sync();
        inserting = S;
        compoundKeyHash = T;
        return this;
    }

    /** end(isNode): true = endNode, false = endReplaceGroup */
    public void end(boolean isNode) { p(isNode); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    public void startGroup(int key) { a0(key); }
    public void endGroup(boolean isNode) { p(isNode); }
    public boolean changedInt(int value) { return real.changed(value); }
    public Object current(Object local) { return j(local); }
    public Object consume(Object local) { return j(local); }
    public runtime.SlotTableState currentCompositionLocalMap() { return l(); }
    /** no inspection tables are kept */
    public java.util.List extraEntries() { return java.util.Collections.emptyList(); }
}
