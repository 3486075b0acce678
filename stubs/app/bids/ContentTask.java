/* Stand-in for a Compose text library lambda (TextLinkScope's style block) relocated under app.bids.ContentTask; only a library branch builds it, no job reaches it: it puts the merged style into the ref. */
package app.bids;

public final class ContentTask implements t8.c_2 {
    private final kotlin.jvm.internal.Ref.ObjectRef ref;
    private final Object style;

    public ContentTask(kotlin.jvm.internal.Ref.ObjectRef ref, Object range, Object style, int kind) {
        this.ref = ref;
        this.style = style;
    }

    @Override
    public Object i(Object arg) {
        ref.element = style;
        return kotlin.Unit.INSTANCE;
    }
}
