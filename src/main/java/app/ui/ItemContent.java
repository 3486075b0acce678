/*
 * Provides item content for a lazy grid (kinds 0 and 1) or a lazy list (kind 2 and above), driven
 * by one state value whose type depends on kind. Kinds 0, 1, 2 and the default read the state as
 * an AppConfig and show its disclaimer. Kind 3 hands the AppConfig to
 * GameScreens.showRatesSheet. Kind 4 reads the state as a Boolean and shows one of two string
 * resources. Every branch first tests the composer and calls U instead of drawing when the test
 * fails.
 */
package app.ui;

import in.zalsatia.app.data.net.model.AppConfig;
import in.garambazar.app.R;
import app.task.dispatch.UiComponents;

public final class ItemContent implements t8.f_2 {
    public final int kind;
    /**
     * Holds an AppConfig, or null, for most kinds but a Boolean for kind 4. Pairing a kind with a
     * state of the other type throws ClassCastException when the item is drawn.
     */
    public final w0.n2_2 appConfig;

    public ItemContent(w0.n2_2 stateValue, int kind) {
        this.kind = kind;
        this.appConfig = stateValue;
    }

    @Override // t8.f_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        y.j_2 gridItemScope;
        w0.r_2 composer;
        switch (this.kind) {
            case 0:
            case 1: {
                gridItemScope = (y.j_2) obj;
                composer = (w0.r_2) obj2;
                int intValue = (Integer) obj3;
                u8.k_2.e("$this$item", gridItemScope);
                // With intValue 16, (16 & 17) is 16, so the second argument is false and only
                // composer.U() runs. With intValue 17 it is true and the disclaimer is drawn.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                } else {
                    AppConfig config = (AppConfig) this.appConfig.getValue();
                    // A config that is not loaded yet produces a null disclaimer; Disclaimer
                    // is still called rather than skipped.
                    UiComponents.Disclaimer(null, config != null ? config.getDisclaimer() : null, composer, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x.c_2 itemScope = (x.c_2) obj;
                w0.r_2 composer2 = (w0.r_2) obj2;
                int intValue2 = (Integer) obj3;
                u8.k_2.e("$this$item", itemScope);
                if (!composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.U();
                } else {
                    AppConfig config2 = (AppConfig) this.appConfig.getValue();
                    UiComponents.Disclaimer(null, config2 != null ? config2.getDisclaimer() : null, composer2, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x.c_2 itemScope2 = (x.c_2) obj;
                w0.r_2 composer3 = (w0.r_2) obj2;
                int intValue3 = (Integer) obj3;
                u8.k_2.e("$this$item", itemScope2);
                if (!composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.U();
                } else {
                    // The config is passed as it stands, which may be null.
                    GameScreens.showRatesSheet((AppConfig) this.appConfig.getValue(), composer3, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                x.c_2 itemScope3 = (x.c_2) obj;
                w0.r_2 composer4 = (w0.r_2) obj2;
                int intValue4 = (Integer) obj3;
                u8.k_2.e("$this$item", itemScope3);
                if (!composer4.R(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.U();
                } else {
                    // True selects R.string.no_slots and false selects R.string.loading. The state
                    // must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    UiComponents.Message(ca.l_2.V(((Boolean) this.appConfig.getValue()).booleanValue() ? R.string.no_slots : R.string.loading, composer4), null, composer4, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                x.c_2 itemScope4 = (x.c_2) obj;
                w0.r_2 composer5 = (w0.r_2) obj2;
                int intValue5 = (Integer) obj3;
                u8.k_2.e("$this$item", itemScope4);
                if (!composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.U();
                } else {
                    AppConfig config3 = (AppConfig) this.appConfig.getValue();
                    UiComponents.Disclaimer(null, config3 != null ? config3.getDisclaimer() : null, composer5, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
