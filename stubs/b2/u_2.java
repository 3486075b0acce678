/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package b2;

public class u_2 {
    public u_2(Object... args) {}
    public long c;
}
