/* Stand-in for androidx.compose.runtime.Composer under an invented package, with readable member names: the w0.r_2 family's instance class. */
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class Composer extends w0.ComposerImpl {
    /** real.getInserting() */
    public boolean inserting;
    /** zero-extended compound key hash */
    public long compoundKeyHash;
    /** inspection mode is never on here */
    public boolean isInspecting;
    public SlotTable slotTable;

    public Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override public w0.r_2 sync() {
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
    public SlotTableState currentCompositionLocalMap() { return l(); }
    /** no inspection tables are kept */
    public java.util.List extraEntries() { return java.util.Collections.emptyList(); }
}
