/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package n1;

public class r_2 extends i1.q_2 {
    public r_2(Object... args) {}
    public static Object P0(Object node) { return null; }
    public i1.q_2 l;
    public n1.q_2 M0() { return null; }
    public void N0() {}
}
