/*
 * Composes the single list item shown when a list has no rows, choosing between a loading view, an
 * error view with retry, and an empty view. The Boolean from loadingState decides whether content
 * is ready. Once it is true, a non-null String in listState means an error and null means an empty
 * result. Variants 0 and 1 share this logic and differ only in the empty-view string resource
 * (no_notifications or no_leaders), the NavigationAction variant used for retry, and the group
 * keys.
 */
package app.ui;

import app.task.dispatch.UiComponents;
import kotlin.Unit;
import in.garambazar.app.R;
import t8.Function3;
import kotlin.jvm.internal.Intrinsics;
import w0.Composer;
import w0.State;

public final class EmptyStateItem implements Function3 {
    public final int variant;
    public final MainViewModel viewModel;
    public final State listState;
    public final State loadingState;

    /**
     * The second constructor argument is stored as loadingState and the third as listState,
     * whatever the parameter names say.
     */
    public EmptyStateItem(MainViewModel mainViewModel, State loadedState, State messageState, int variant) {
        this.variant = variant;
        this.viewModel = mainViewModel;
        this.loadingState = loadedState;
        this.listState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 itemScope = (x.c_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 0 and 4 of the mask decide this: intValue = 16 gives 16 & 17 = 16, so false
                // goes to composer.R, while intValue = 0 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // A false value here shows LoadingIndicator, whatever listState holds.
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        String str = (String) this.listState.getValue();
                        if (str != null) {
                            // Each of the three outcomes opens its own a0 key and closes it with
                            // p(false).
                            composer.a0(-583609443);
                            Intrinsics.checkNotNull(str);
                            boolean h = composer.h(this.viewModel);
                            Object O = composer.O();
                            // The retry action is rebuilt only when composer.h flags the view
                            // model or composer.O returns w0.n_2.a; otherwise the cached one is
                            // reused.
                            if (h || O == w0.n_2.a) {
                                O = new NavigationAction(this.viewModel, 0);
                                composer.k0(O);
                            }
                            UiComponents.ErrorMessage(str, (t8.a_2) O, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(-583606753);
                            // A null message after loading has finished means the list is empty,
                            // so the variant's text resource is shown.
                            UiComponents.Message(ca.l_2.V(R.string.no_notifications, composer), null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-583611210);
                        UiComponents.LoadingIndicator(null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (((Boolean) this.loadingState.getValue()).booleanValue()) {
                        String str2 = (String) this.listState.getValue();
                        if (str2 != null) {
                            composer.a0(1283925552);
                            Intrinsics.checkNotNull(str2);
                            boolean h2 = composer.h(this.viewModel);
                            Object O2 = composer.O();
                            if (h2 || O2 == w0.n_2.a) {
                                O2 = new NavigationAction(this.viewModel, 1);
                                composer.k0(O2);
                            }
                            UiComponents.ErrorMessage(str2, (t8.a_2) O2, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(1283928174);
                            UiComponents.Message(ca.l_2.V(R.string.no_leaders, composer), null, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(1283923787);
                        UiComponents.LoadingIndicator(null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
