/*
 * Renders the header list item: a card with header actions, the config notice banner, the screen
 * title, and a row of filter chips whose selection reads and writes the shared filter state. When
 * the composer reports no changes, the whole body is skipped.
 */
package app.ui;

import app.render.ValueSetter;
import app.task.dispatch.UiComponents;
import app.ui.header.HeaderContent;
import composable.ComposableLambdas;
import kotlin.Pair;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import in.zalsatia.app.data.net.model.AppConfig;
import in.garambazar.app.R;
import kotlin.jvm.internal.Intrinsics;
import lazylist.ItemScope;
import modifier.ModifierFactory;
import runtime.Composer;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.State;
import scroll.ScrollModifiers;
import util.ArrayHelper;

import java.util.List;

public final class FilterChipsContent implements Function3 {
    public final MutableState filter;
    public final ClickAction headerAction;
    public final State headerState;
    public final ClickAction secondaryHeaderAction;
    public final State config;

    public FilterChipsContent(MutableState mutableState, ClickAction clickAction, State state, ClickAction clickAction2, State state2) {
        this.filter = mutableState;
        this.headerAction = clickAction;
        this.headerState = state;
        this.secondaryHeaderAction = clickAction2;
        this.config = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The low bit of the flags and the (flags & 17) ≠ 16 test tell the composer whether this
        // group must run. When it need not, the else branch skips to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            UiComponents.Card(null, null, null, ComposableLambdas.remember(-1316822228, new HeaderContent(this.headerAction, this.headerState, this.secondaryHeaderAction), composer), composer, 3072, 7);
            AppConfig appConfig = (AppConfig) this.config.getValue();
            // While the config state is still null, the banner receives null rather than a notice.
            UiComponents.AnnouncementBanner(appConfig != null ? appConfig.getNotice() : null, composer, 0);
            UiComponents.ScreenTitle(ArrayHelper.stringResource(R.string.todays_markets, composer), composer, 0);
            // Chips are key–label pairs. The key is compared with the filter state; only the all
            // label comes from resources, and the others are fixed English text.
            Pair[] pairArr = new Pair[4];
            pairArr[0] = new Pair("all", ArrayHelper.stringResource(R.string.chip_all, composer));
            pairArr[1] = new Pair("live", "Live");
            pairArr[2] = new Pair("upcoming", "Upcoming");
            pairArr[3] = new Pair("closed", "Closed");
            List chips = ArrayHelper.listOf(pairArr);
            MutableState mutableState = this.filter;
            String selected = (String) mutableState.getValue();
            boolean changed = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            // The setter that writes the chosen key into the filter state is cached in the
            // composer. It is rebuilt only on the first composition or when the filter state
            // instance changes, so recompositions reuse the same function.
            if (changed || remembered == EmptySlot.VALUE) {
                remembered = new ValueSetter(9, mutableState);
                composer.updateRememberedValue(remembered);
            }
            // The chip row gets a scrollable modifier with a remembered scroll state, plus extra
            // layout parameters.
            UiComponents.ChipRow(chips, selected, (Function1) remembered, androidx.compose.foundation.layout.b_2.k(ScrollModifiers.scrollable(ModifierFactory.DEFAULT, ScrollModifiers.rememberScroll(composer), false), 0.0f, 0.0f, 0.0f, 10, 7), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
