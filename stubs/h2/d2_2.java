/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package h2;

public class d2_2 {
    public d2_2(Object... args) {}
    public Object get() { return null; }
}
