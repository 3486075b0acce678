/* Stand-in for a Compose foundation lambda relocated under app.bids.FallbackAction (adds the standard text context menu items); library branch only, no job reaches it. */
package app.bids;

public final class FallbackAction {
    public FallbackAction(Object manager, Object source, android.content.Context context, int kind) {}

    public Object invoke(Object collector) { return kotlin.Unit.INSTANCE; }
}
