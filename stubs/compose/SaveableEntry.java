/* Stand-in for a saveable-state entry type of Compose under an invented package; no job reaches it. */
package compose;

public class SaveableEntry {
}
