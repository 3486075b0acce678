/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package p1;

public class n_2 {
    public n_2(Object... args) {}
}
