/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package f2;

public class v1_2 {
    public v1_2(Object... args) {}
}
