/* Stand-in for a Compose snapshot observer entry (changed values and their callback) under an invented package; no job reaches it. */
package snapshots;

public class ObserverEntry {
    public final Values values = new Values();
    public Callback callback;

    /** the changed values, as a scatter set's arrays */
    public static class Values {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];
        public void clear() { elements = new Object[0]; metadata = new long[0]; }
    }

    public interface Callback {
        void call(Object value);
    }
}
