/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package i2;

public class c2_2 {
    public c2_2(Object... args) {}
    public static Object a(Object owner, Object lifecycleOwner) { return null; }
}
