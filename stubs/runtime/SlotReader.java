/* Stand-in for androidx.compose.runtime.SlotReader (internal) under an invented package; no job reaches it. */
package runtime;

public class SlotReader {
    /** five ints per group */
    public int[] groups = new int[0];
    public int groupsSize;
    public int slotsSize;
    public SlotReader(SlotTable table) { groupsSize = table.groupsSize; }
    public boolean isNode(int group) { return false; }
    public Object node(int group) { return null; }
    public Object slot(int group, int index) { return null; }
    public void close() {}
}
