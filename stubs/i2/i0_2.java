/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class i0_2 {
    public i0_2(Object... args) {}
    public static android.view.View o(android.view.View view, i2.r_2 matcher, android.view.View skipped) { return null; }
}
