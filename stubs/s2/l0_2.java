/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package s2;

public class l0_2 {
    public l0_2(Object... args) {}
}
