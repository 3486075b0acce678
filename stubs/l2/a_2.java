/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package l2;

public class a_2 {
    public a_2(Object... args) {}
    public static void g(android.view.View view) {}
}
