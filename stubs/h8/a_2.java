/* Stand-in for kotlin.collections.AbstractCollection under an obfuscated name: a is size. */
package h8;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
    public abstract int a();

    @Override
    public int size() { return a(); }
}
