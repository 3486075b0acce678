/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package p1;

public class i_2 {
    public i_2(Object... args) {}
    public void g(long offset) {}
}
