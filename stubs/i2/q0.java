/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class q0 {
    public q0(Object... args) {}
    public Object p;
    public java.util.List r;
}
