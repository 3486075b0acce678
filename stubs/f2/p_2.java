/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package f2;

public class p_2 {
    public p_2(Object... args) {}
    public Object a() { return null; }
    public Object b() { return null; }
    public Object c() { return null; }
    public Object d() { return null; }
}
