/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package n1;

public class k_2 {
    public k_2(Object... args) {}
    public n1.r_2 h;
    public n1.r_2 c;
    public void c() {}
}
