/* Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an obfuscated name: wraps the real one. */
package g1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The family g1.r_2 > state.StateList. */
public class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, bridge.Wrapped {
    public final SnapshotStateList<Object> real;
    public r_2() { this(new SnapshotStateList<>()); }
    public r_2(SnapshotStateList<Object> real) { this.real = real; }
    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public Object unwrap() { return real; }
}
