/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class TextRange {
    public TextRange(Object... args) {}
    public static boolean getCollapsed(long range) { return false; }
}
