/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package h3;

public class e {
    public e(Object... args) {}
    public static Object o;
}
