/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package s2;

public class h0_2 {
    public h0_2(Object... args) {}
    public s2.g_2 a;
}
