/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package h2;

public class d1_2 {
    public d1_2(Object... args) {}
    public i1.q_2 e;
    public i1.q_2 f;
}
