/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class ParagraphSet {
    public ParagraphSet(Object... args) {}
    public float lineBottom(int line) { return 0f; }
    public float lineTop(int line) { return 0f; }
    public int lineForOffset(int offset) { return 0; }
}
