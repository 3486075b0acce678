/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package p2;

public class v_2 {
    public v_2(Object... args) {}
    public static void b(Object event, int mask) {}
}
