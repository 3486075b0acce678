/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package a4;

public class i0_2 {
    public i0_2(Object... args) {}
    public static void c(a4.i0_2 owner, a4.t0_2 item) {}
}
