/*
 * Content lambdas for an AppCard body, with the constructor choosing kind. Kind 0 shows a FAQ
 * question and, only when a shared selection state equals this item's stored number, its answer
 * beneath it; one MutableState shared across the items therefore decides which one is open. Kind 1
 * emits a centered column holding an avatar built from the first string, the second string in
 * bold, and a rate line built from the formatted number.
 */
package app.ui;


import app.task.dispatch.Formatters;
import app.task.dispatch.UiComponents;
import kotlin.Unit;
import font.FontWeights;
import functions.Function3;
import helpers.ArrayHelper;
import in.zalsatia.app.data.net.model.Faq;
import in.garambazar.app.R;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.LayoutPolicy;
import material.TextRow;
import node.ComposeNodeFactories;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;
import runtime.Composer;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.SlotTableState;
import runtime.State;
import slots.SlotWriter;
import app.theme.ColorPalette;
import uicore.Alignments;
import androidx.compose.ui.Alignment;
import uicore.MeasurePolicyHelper;
import androidx.compose.ui.Modifier;
import uicore.ModifierFactory;
import units.DimenHelper;

public final class FaqItemContent implements Function3 {
    public final int kind;
    /**
     * Holds a Faq in kind 0 and a title string in kind 1.
     */
    public final Object item;
    /**
     * In kind 0, the number matched against the selection state; in kind 1, the value formatted
     * into the rate line.
     */
    public final int points;
    /**
     * Holds the selection state in kind 0 and the bold text line in kind 1.
     */
    public final Object second;

    /**
     * Kind 0 constructor for a single expandable FAQ entry.
     */
    public FaqItemContent(Faq item, int points, MutableState second) {
        this.kind = 0;
        this.item = item;
        this.points = points;
        this.second = second;
    }

    /**
     * Kind 1 constructor; the argument order differs from the field layout, with the number passed
     * last.
     */
    public FaqItemContent(String item, String second, int points) {
        this.kind = 1;
        this.item = item;
        this.second = second;
        this.points = points;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Faq item = (Faq) this.item;
                State selected = (MutableState) this.second;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String question = item.getQuestion();
                    FontWeights p = FontWeights.emphasis;
                    TextRow.Text(question, null, 0L, DimenHelper.sp(14), p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // The answer is shown only for the expanded item
                    Integer value = (Integer) selected.getValue();
                    // A null selection means no entry is open. For example, a selection of 2 with
                    // points 2 shows the answer, while a selection of 3 hides it.
                    if (value == null || value.intValue() != this.points) {
                        // Each branch opens a group with its own key, so opening or closing an
                        // entry swaps the content cleanly. The shared end call below closes
                        // whichever group was opened.
                        composer.startReplaceGroup(1192296215);
                    } else {
                        composer.startReplaceGroup(1220504541);
                        String answer = item.getAnswer();
                        long k1 = ColorPalette.subtleText;
                        long l = DimenHelper.spFraction(13.5);
                        TextRow.Text(answer, androidx.compose.foundation.layout.b_2.k(ModifierFactory.EMPTY, 0.0F, 6, 0.0F, 0.0F, 13), k1, l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.item;
                String answer = (String) this.second;
                ColumnScope scope = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = (Integer) arg3;
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.c_2.a;
                    Alignment.Horizontal y = Alignments.centerHorizontally;
                    // The column centers its children horizontally, so the avatar and both text
                    // lines are stacked centered.
                    LayoutPolicy painter = ColumnPolicies.columnPolicy(Arrangements.top, y, composer, 48);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    SlotTableState slotTable = composer.currentCompositionLocalMap();
                    Modifier modifier = MeasurePolicyHelper.materialize(fill, composer);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    // Same node emission order as any hand-built layout node: create or reuse the
                    // node, then set the measure policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(painter, ComposeNodeFactories.setMeasurePolicy, composer);
                    RuntimeHelpers.set(slotTable, ComposeNodeFactories.setLocals, composer);
                    NodeUpdater updater = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        SlotWriter.applyKeyHash(hash, composer, hash, updater);
                    }
                    RuntimeHelpers.set(modifier, ComposeNodeFactories.setModifier, composer);
                    // The avatar is derived from the title string and drawn at size 46.
                    UiComponents.Label(title, 46, 0L, 0L, composer, 48, 12);
                    FontWeights p = FontWeights.emphasis;
                    long l = DimenHelper.sp(14);
                    TextRow.Text(answer, androidx.compose.foundation.layout.b_2.k(ModifierFactory.EMPTY, 0.0F, 8, 0.0F, 0.0F, 13), 0L, l, p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
                    // rate_line receives the number formatted by PointsFormat as its only
                    // argument.
                    TextRow.Text(ArrayHelper.formatStringResource(R.string.rate_line, new Object[]{Formatters.formatNumber(this.points)}, composer), null, ColorPalette.highlight, DimenHelper.sp(12), p, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // end(true) closes the column node opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
