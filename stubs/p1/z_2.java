/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package p1;

public class z_2 {
    public z_2(Object... args) {}
    public float[] a;
}
