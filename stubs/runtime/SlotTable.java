/* Stand-in for androidx.compose.runtime.SlotTable (internal) under an invented package; no job reaches it. */
package runtime;

public class SlotTable {
    public int groupsSize;
    public SlotReader openReader() { return new SlotReader(this); }
}
