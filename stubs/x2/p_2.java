/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package x2;

public class p_2 {
    public p_2(Object... args) {}
}
