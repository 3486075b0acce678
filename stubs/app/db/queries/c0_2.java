/* Stand-in for a Compose UI/text internal under an obfuscated name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class c0_2 {
    public c0_2(Object... args) {}
    public static long b(int start, int end) { return 0L; }
}
