/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package n1;

public class e extends i1.q_2 {
    public e(Object... args) {}
    public void D(n1.q_2 state) {}
}
