/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class n0_2 {
    public n0_2(Object... args) {}
    public x2.w_2 m;
}
