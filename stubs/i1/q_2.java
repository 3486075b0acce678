/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i1;

public class q_2 {
    public q_2(Object... args) {}
    public int o;
    public boolean y;
    public int n_3;
    public i1.q_2 p_3;
}
