/* Stand-in for a Compose UI/text internal under a readable decompiled name; only library branches of the decompiled files name it, no job reaches it. */
package app.db.queries;

public class LayoutResult {
    public LayoutResult(Object... args) {}
    public app.db.queries.ParagraphSet paragraphs;
    public float lineLeft(int line) { return 0f; }
    public float lineRight(int line) { return 0f; }
}
