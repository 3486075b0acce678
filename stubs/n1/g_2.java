/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package n1;

public class g_2 {
    public g_2(Object... args) {}
    public n1.k_2 a;
    public k.l0_2 c;
    public k.l0_2 d;
    public boolean e;
}
