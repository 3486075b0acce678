/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class i0_2 {
    public i0_2(Object... args) {}
    public s2.h0_2 a;
    public s2.n_2 b;
    public o1.c_2 b(int offset) { return null; }
    public p1.i_2 h(int start, int end) { return null; }
}
