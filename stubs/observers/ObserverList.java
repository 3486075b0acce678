/* Stand-in for androidx.compose.runtime.collection.MutableVector (of observers) under an invented package; no job reaches it. */
package observers;

public class ObserverList {
    /** content */
    public Object[] content = new Object[16];
    /** size */
    public int size;
    public boolean add(Object element) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }
}
