/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class t1_2 {
    public t1_2(Object... args) {}
    public Object c;
    public y0.b_2 d;
    public boolean e;
}
