/* Stand-in for a Compose runtime internal (a state handle kept in the slot table) under an invented name; no job reaches it. */
package runtime;

public class SnapshotHandle {
    public Object value;
    public Object owner;
}
