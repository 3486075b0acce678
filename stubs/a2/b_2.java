/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package a2;

public class b_2 {
    public b_2(Object... args) {}
}
