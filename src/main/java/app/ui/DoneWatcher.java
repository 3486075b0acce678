/*
 * Runs as a suspendable block that, when resumed, reads the current AuthUiState from uiState and
 * calls onDone.a() only if its done flag is set. k builds a fresh instance bound to the given
 * continuation through m and then runs p on that copy, so each call works on its own instance.
 * Both kind values take identical steps.
 */
package app.ui;

public final class DoneWatcher extends m8.i_2 implements t8.e {
    public final int kind;
    public final t8.a_2 onDone;
    public final w0.x0_2 uiState;

    public DoneWatcher(t8.a_2 onDone, w0.x0_2 uiState, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.onDone = onDone;
        this.uiState = uiState;
    }

    @Override
    public final k8.c_2 m(Object value, k8.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new DoneWatcher(this.onDone, this.uiState, continuation, 0);
            default:
                return new DoneWatcher(this.onDone, this.uiState, continuation, 1);
        }
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                // The scope argument is only cast, never read, and the new instance is resumed
                // with kotlin.Unit.INSTANCE.
                return ((DoneWatcher) m((kotlinx.coroutines.CoroutineScope) scope, (k8.c_2) continuation)).p(kotlin.Unit.INSTANCE);
            default:
                return ((DoneWatcher) m((kotlinx.coroutines.CoroutineScope) scope, (k8.c_2) continuation)).p(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.kind) {
            case 0:
                g8.a_2.e(result);
                if (((AuthUiState) this.uiState.getValue()).done) {
                    this.onDone.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                g8.a_2.e(result);
                if (((AuthUiState) this.uiState.getValue()).done) {
                    this.onDone.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
