/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package a4;

public class t0_2 {
    public t0_2(Object... args) {}
}
