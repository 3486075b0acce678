/*
 * Supplies the body placed inside a pull-to-refresh box, with the constructor used setting kind
 * and so choosing which body invoke runs. Kind 0 builds a vertically scrolling column for a chart
 * screen: a market dropdown, a two-chip chart type selector wired to the view model's setType, and
 * then loading, error, prompt, empty or table content picked from the current ChartUiState. Kind 1
 * builds a padded lazy list whose item builder is a PointsListContent remembered from the six
 * captured values. Both bodies read Compose state objects, so they recompose when those change,
 * and they skip their work when the composer allows it.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxScope;

import app.coroutines.TaskCallable;
import app.render.ActionDispatcher;
import app.render.ActionLambda;
import app.task.dispatch.ChipOption;
import app.task.dispatch.UiComponents;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import helpers.ArrayHelper;
import helpers.ListLayouts;
import in.zalsatia.app.data.net.model.ChartResp;
import in.zalsatia.app.data.net.model.Market;
import in.garambazar.app.R;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.LayoutPolicy;
import layout.PaddingSpec;
import layout.Spacers;
import material.MenuBoxes;
import material.TextRow;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import runtime.Composer;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SlotMarker;
import runtime.SlotMarkers;
import runtime.SlotTableState;
import runtime.State;
import scroll.Scrolling;
import slots.SlotWriter;
import app.theme.ColorPalette;
import uicore.Alignments;
import uicore.MeasurePolicyHelper;
import androidx.compose.ui.Modifier;
import uicore.ModifierFactory;
import units.DimenHelper;

import java.util.List;

public final class MarketPullRefreshContent implements Function3 {
    /**
     * Selects the body of invoke: 0 for the chart column and any other value for the points list;
     * it is fixed by the constructor that ran.
     */
    public final int kind;
    /**
     * Field names do not follow constructor order. In kind 0, first holds the view model, second
     * the dropdown flag, third the market, fourth the market list state, fifth the chart UI state
     * and sixth the selected chart type.
     */
    public final Object first;
    public final State second;
    public final Object third;
    public final Object fourth;
    public final State sixth;
    public final Object fifth;

    /**
     * Kind 0 constructor; every argument is stored for the chart column body.
     */
    public MarketPullRefreshContent(ChartViewModel first, MutableState second, Market third, MutableState fourth, MutableState sixth, MutableState fifth) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    /**
     * Kind 1 constructor; the two callbacks and the string are later handed unchanged to
     * PointsListContent together with the three states.
     */
    public MarketPullRefreshContent(MutableState sixth, MutableState first, MutableState second, Function1 fourth, Function1 fifth, String third) {
        this.kind = 1;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Called by Compose with the box scope, the composer and the changed-flags int; both branches
     * always return Unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                ChartViewModel viewModel = (ChartViewModel) this.first;
                MutableState refreshing = (MutableState) this.second;
                Market market = (Market) this.third;
                MutableState slots = (MutableState) this.fourth;
                State chartState = (MutableState) this.fifth;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The body runs only when shouldExecute agrees. For example, changed 0x10 masks to
                // 16, so the second argument is false; when the body does not run, skipToGroupEnd
                // keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.g(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.b, Scrolling.rememberScrollState(composer), true), 14);
                    LayoutPolicy painter = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The column node is emitted by hand. A reusable node is started, created on
                    // first insertion or otherwise reused, and then given its measure policy,
                    // locals, key hash and modifier in that order.
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    SlotTableState slotTable = composer.currentCompositionLocalMap();
                    Modifier materialized = MeasurePolicyHelper.materialize(modifier, composer);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(painter, ComposeNodeFactories.setMeasurePolicy, composer);
                    RuntimeHelpers.set(slotTable, ComposeNodeFactories.setLocals, composer);
                    NodeUpdater updater = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        SlotWriter.applyKeyHash(hash, composer, hash, updater);
                    }
                    RuntimeHelpers.set(materialized, ComposeNodeFactories.setModifier, composer);
                    // Market picker
                    boolean isRefreshing = (Boolean) refreshing.getValue();
                    // The callback is built once and cached in the slot table; EMPTY marks a slot
                    // that has never been written.
                    Object refreshAction = composer.rememberedValue();
                    SlotMarker empty = SlotMarkers.EMPTY;
                    if (refreshAction == empty) {
                        refreshAction = new ActionLambda(7, refreshing);
                        composer.updateRememberedValue(refreshAction);
                    }
                    Function1 onRefresh = (Function1) refreshAction;
                    ChartViewModel vm;
                    // BidScreenLambda in mode 2 supplies the dropdown's content and captures the
                    // market, the flag state, the market list and the view model.
                    BidScreenLambda content = new BidScreenLambda(market, refreshing, slots, vm = viewModel, 2);
                    State slotsState = slots;
                    // The flag and callback go to the dropdown box as its expanded value and
                    // change handler. The content lambda is remembered under a fixed key so it is
                    // not rebuilt on each pass.
                    MenuBoxes.ExposedDropdownMenuBox(isRefreshing, onRefresh, null, ComposableLambdas.remember(1942135193, content, composer), composer, 3120);
                    float gap = 10;
                    ModifierFactory modifiers = ModifierFactory.EMPTY;
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.e(modifiers, gap), composer);
                    // Chart type selector
                    List list = ArrayHelper.listOf(new ChipOption[]{new ChipOption("jodi", "Jodi", true), new ChipOption("panel", "Panel", true)});
                    State selectedType = this.sixth;
                    String selectedValue = (String) selectedType.getValue();
                    // The setType callback is rebuilt whenever the view model instance changes, so
                    // the cached reference always targets the current view model.
                    boolean changedType = composer.changedInstance(vm);
                    Object onTypeChange = composer.rememberedValue();
                    if (changedType || onTypeChange == empty) {
                        ActionDispatcher setTypeAction = new ActionDispatcher(1, vm, ChartViewModel.class, "setType", "setType(Ljava/lang/String;)V", 0, 0, 12);
                        composer.updateRememberedValue(setTypeAction);
                        onTypeChange = setTypeAction;
                    }
                    UiComponents.OptionList(list, selectedValue, (Function1) onTypeChange, null, composer, 0);
                    Spacers.Spacer(androidx.compose.foundation.layout.c_2.e(modifiers, gap), composer);
                    // Branch order matters. The loading spinner and the error only replace the
                    // content while no data has arrived, so a reload over existing data keeps the
                    // table. For example, loading true with data present falls through to the
                    // table branches.
                    ChartResp weeks = ((ChartUiState) chartState.getValue()).data;
                    if (((ChartUiState) chartState.getValue()).loading && weeks == null) {
                        composer.startReplaceGroup(848095291);
                        UiComponents.LoadingIndicator(null, composer, 0);
                        composer.end(false);
                    } else if (((ChartUiState) chartState.getValue()).error != null && weeks == null) {
                        composer.startReplaceGroup(848097523);
                        String errorText = ((ChartUiState) chartState.getValue()).error;
                        // Cannot fail here, because this branch is reached only when error is
                        // non-null.
                        Intrinsics.checkNotNull(errorText);
                        boolean changedError = composer.changedInstance(vm);
                        Object onErrorRetry = composer.rememberedValue();
                        if (changedError || onErrorRetry == empty) {
                            // The retry action is cached like the setType callback and rebuilt
                            // when the view model instance changes.
                            onErrorRetry = new TaskCallable(10, vm);
                            composer.updateRememberedValue(onErrorRetry);
                        }
                        UiComponents.ErrorMessage(errorText, (ClickAction) onErrorRetry, composer, 0);
                        composer.end(false);
                    } else if (weeks == null) {
                        composer.startReplaceGroup(848099916);
                        UiComponents.Message(ArrayHelper.stringResource(((List) slotsState.getValue()).isEmpty() ? R.string.loading : R.string.pick_market, composer), null, composer, 0);
                        composer.end(false);
                    } else if (weeks.getWeeks().isEmpty()) {
                        composer.startReplaceGroup(848104284);
                        UiComponents.Message(ArrayHelper.stringResource(R.string.no_chart, composer), null, composer, 0);
                        composer.end(false);
                    } else if (Intrinsics.areEqual((String) selectedType.getValue(), "jodi")) {
                        composer.startReplaceGroup(848106942);
                        HomeScreensKt.WeeklyChartTable(weeks, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(848108351);
                        HomeScreensKt.JodiChartTable(weeks, composer, 0);
                        composer.end(false);
                    }
                    // The footnote appears only for jodi with data. The else branch opens an empty
                    // group so that the single end call below always has a group to close.
                    if (Intrinsics.areEqual((String) selectedType.getValue(), "jodi") && weeks != null) {
                        composer.startReplaceGroup(521645875);
                        String redDoubleJodi = ArrayHelper.stringResource(R.string.red_double_jodi, composer);
                        long k = ColorPalette.subtleText;
                        long l = DimenHelper.sp(11);
                        TextRow.Text(redDoubleJodi, androidx.compose.foundation.layout.b_2.k(modifiers, 0.0F, 6, 0.0F, 0.0F, 13), k, l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.startReplaceGroup(512082995);
                    }
                    // end(false) closes the footnote's replace group, and end(true) closes the
                    // column node started above.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                State first = (State) this.first;
                Function1 fourth = (Function1) this.fourth;
                Function1 fifth = (Function1) this.fifth;
                String third = (String) this.third;
                BoxScope boxScope = (BoxScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.b;
                    float pad = 14;
                    // The same padding of 14 is used on all four sides of the list content.
                    PaddingSpec padding = new PaddingSpec(pad, pad, pad, pad);
                    State sixth = this.sixth;
                    // The results are joined with a non-short-circuit OR, so every changed call
                    // runs and records its value. The item builder is rebuilt when any of the six
                    // captured values changes.
                    boolean changed1 = composer.changed(sixth) | composer.changed(first);
                    State second = this.second;
                    boolean changed2 = changed1 | composer.changed(second) | composer.changed(fourth) | composer.changed(fifth) | composer.changed(third);
                    Object action = composer.rememberedValue();
                    if (changed2 || action == SlotMarkers.EMPTY) {
                        action = new PointsListContent(sixth, first, second, fourth, fifth, third, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The lazy column fills the box, applies the padding and gets its items from
                    // the remembered builder.
                    ListLayouts.lazyColumn(390, 506, null, fill, null, null, (Function1) action, null, padding, composer, null, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
