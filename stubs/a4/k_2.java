/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package a4;

public class k_2 {
    public k_2(Object... args) {}
}
