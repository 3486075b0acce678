/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class TextRanges {
    public TextRanges(Object... args) {}
    public static int EMPTY;
    public static boolean same(long a, long b) { return false; }
}
