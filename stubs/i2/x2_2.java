/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class x2_2 {
    public x2_2(Object... args) {}
    public w0.x_2 m;
    public boolean n;
    public Object o;
    public Object p;
}
