/* Restart block of UiComponents.OfflineBanner (kind 0: hidden, 1: shown). */
package app.task.dispatch;

/**
 * Replays one OfflineBanner call with the stored offline flag and changed flags.
 */
public final class OfflineBannerBlock implements t8.e {
    private int changed;
    private boolean offline;

    public OfflineBannerBlock(int changed, int kind, boolean offline) {
        this.changed = changed;
        this.offline = offline;
    }

    @Override
    public Object k(Object composerObj, Object flags) {
        w0.r_2 composer = (w0.r_2) composerObj;
        // Offline is passed as stored; changed | 1 turns 2 into 3 before updateChangedFlags, and
        // the flags argument of k is not read.
        UiComponents.OfflineBanner(offline, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
