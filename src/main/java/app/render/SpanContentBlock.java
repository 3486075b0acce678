/* Restart block under an obfuscated name (R8 lambda class; kind 2): recomposes SpanContent.renderSpans with the caller's changed flags. */
package app.render;

public final class SpanContentBlock implements t8.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public SpanContentBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        SpanContent.renderSpans((s2.g_2) first, (java.util.List) second, (w0.r_2) composer, w0.b_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
