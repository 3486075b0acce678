/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package c1;

public class c_2 implements java.util.Iterator {
    public c_2(Object... args) {}
    public boolean hasNext() { return false; }
    public Object next() { return null; }
}
