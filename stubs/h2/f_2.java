/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package h2;

public class f_2 {
    public f_2(Object... args) {}
    public static h2.h0_2 x(Object node) { return null; }
}
