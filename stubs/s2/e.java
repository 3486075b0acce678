/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package s2;

public class e {
    public e(Object... args) {}
    public Object a;
    public int b;
    public int c;
}
