/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package h2;

public class n0_2 {
    public n0_2(Object... args) {}
    public h2.n0_2 b() { return null; }
    public long l() { return 0L; }
    public void c(Object ruler, float value) {}
}
