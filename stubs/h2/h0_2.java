/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package h2;

public class h0_2 {
    public h0_2(Object... args) {}
    public h2.d1_2 O;
    public h2.h0_2 v() { return null; }
}
