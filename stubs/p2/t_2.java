/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package p2;

public class t_2 {
    public t_2(Object... args) {}
    public static Object e = new Object();
    public static Object z = new Object();
}
