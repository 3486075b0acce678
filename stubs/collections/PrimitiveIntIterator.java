/* Stand-in for kotlin.collections.IntIterator under an invented name: next() is nextInt(). */
package collections;

public abstract class PrimitiveIntIterator implements java.util.Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() { return nextInt(); }
}
