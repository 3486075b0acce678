/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package f2;

public class k1_2 {
    public k1_2(Object... args) {}
    public static f2.k1_2 g(f2.w_2 coordinates) { return null; }
    public void h(f2.w_2 coordinates, float[] matrix) {}
}
