/*
 * Supplies three composable bodies chosen by kind, each reading its inputs from the four
 * constructor objects. Kind 0 turns a text field's modifier into one that draws a cursor when the
 * window and field are focused and the selection is a caret. Kind 1 renders a Slot card as two
 * rows: time label with an OPEN or CLOSED status, then the result, a spacer and a Play button. Any
 * other kind wraps content in a Box whose alpha, scale and semantics follow whether an option is
 * selected. Every node or group opened on the composer is closed before the branch returns.
 */
package app.render;

import androidx.compose.foundation.layout.LayoutWeightElement;

import a.DimenHelper;
import app.dispatch.StringUtils;
import app.coroutine.CoroutineBlock;
import ba.SlotWriter;
import app.task.dispatch.LambdaTask;
import app.task.dispatch.StatusKind;
import app.task.dispatch.UiComponents;
import app.ui.BidSelectionAction;
import f2.MeasurePolicy;
import kotlin.Unit;
import h2.ComposeUiNode;
import h2.NodeConstructor;
import h2.NodeOperations;
import h2.NodeSetter;
import i1.AlignmentDefaults;
import i1.ComposedModifierKt;
import i1.Modifier;
import i1.ModifierCompanion;
import i1.VerticalAlignment;
import i2.CompositionLocalsKt;
import i2.WindowInfo;
import i2.WindowInfoImpl;
import in.zalsatia.app.data.net.model.Slot;
import m0.CursorAnimationState;
import n.Animatable;
import n.AnimationState;
import n.CoroutineDefaults;
import n.FiniteAnimationSpec;
import n4.SemanticsBlock;
import p1.Brush;
import p1.SolidColor;
import p2.SemanticsModifierKt;
import s0.MotionSchemeKt;
import s0.ScaleAnimationBlock;
import s0.SelectableOption;
import s0.SelectionState;
import s0.TextRow;
import app.db.queries.AnnotatedString;
import app.db.queries.TextRange;
import t8.Function0;
import t8.Function1;
import t8.Function2;
import t8.Function3;
import kotlin.jvm.internal.Intrinsics;
import v.ArrangementDefaults;
import v.BoxKt;
import v.ColumnScope;
import v.HorizontalArrangement;
import v.RowKt;
import v.RowMeasurePolicy;
import v.SpacerKt;
import v0.MotionSchemeKeyTokens;
import w.Preconditions;
import w0.Composer;
import w0.ComposerImpl;
import w0.ComposerKt;
import w0.CompositionLocalMap;
import w0.EmptyMarker;
import w2.FontWeight;
import x2.OffsetMapping;
import x2.TextFieldValue;

public final class SlotCardContent implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SlotCardContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                ((Number) arg3).intValue();
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.second;
                Brush brush = (Brush) this.first;
                TextFieldValue value = (TextFieldValue) this.third;
                long selection = value.selection;
                // This group is closed by the last end call of the branch, after whichever inner
                // group below was opened and closed.
                composer.startReplaceGroup(-84507373);
                boolean booleanValue = (Boolean) composer.consume(CompositionLocalsKt.booleanLocal);
                boolean changed = composer.changed(booleanValue);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                // The cursor animation state is kept across recompositions and rebuilt only on
                // first use or when the consumed Boolean local changes.
                if (changed || remembered == empty) {
                    remembered = new CursorAnimationState(booleanValue);
                    composer.updateRememberedValue(remembered);
                }
                CursorAnimationState animationState = (CursorAnimationState) remembered;
                // Any brush counts as usable except a SolidColor whose value equals 16L, which
                // turns the cursor off.
                int brushSpecified = brush instanceof SolidColor && ((SolidColor) brush).value == 16L ? 0 : 1;
                Modifier result;
                // All four conditions must hold for a cursor: window focused, field focused, a
                // collapsed selection and a usable brush. A selection from 3 to 7, for example, is
                // not collapsed, so the else branch runs and no cursor is drawn.
                if ((Boolean) ((WindowInfoImpl) (WindowInfo) composer.consume(CompositionLocalsKt.windowInfoLocal)).windowFocused.getValue()
                        && fieldState.hasFocus() && TextRange.getCollapsed(selection) && brushSpecified != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString annotatedString = value.annotatedString;
                    TextRange range = new TextRange(selection);
                    boolean changedState = composer.changedInstance(animationState);
                    Object block = composer.rememberedValue();
                    if (changedState || block == empty) {
                        block = new CoroutineBlock(animationState, null, 1);
                        composer.updateRememberedValue(block);
                    }
                    // The effect is keyed on the text and the caret range, so editing or moving
                    // the caret restarts the CoroutineBlock with the same animation state.
                    ComposerKt.launchedEffectTwoKeys(annotatedString, range, (Function2) block, composer);
                    // The draw block captures the animation state, offset mapping, value, field
                    // state and brush, so a change to any of them must rebuild it or the cursor
                    // would be drawn from stale values.
                    boolean anyChanged = composer.changedInstance(animationState) | composer.changedInstance((OffsetMapping) this.fourth)
                            | composer.changed(value) | composer.changedInstance(fieldState);
                    boolean anyChanged1 = composer.changed(brush) | anyChanged;
                    OffsetMapping offsetMapping = (OffsetMapping) this.fourth;
                    Brush brush1 = (Brush) this.first;
                    Object drawBlock = composer.rememberedValue();
                    if (anyChanged1 || drawBlock == empty) {
                        drawBlock = new CursorDrawBlock(animationState, offsetMapping, value, fieldState, brush1, 0);
                        composer.updateRememberedValue(drawBlock);
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, (Function1) drawBlock);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                    result = ModifierCompanion.INSTANCE;
                }
                composer.end(false);
                return result;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Number) arg3).intValue();
                Slot slot = (Slot) this.first;
                // Fails with an exception when the column scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$AppCard");
                // When shouldExecute reports the body need not run, skipToGroupEnd keeps the
                // card's previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    VerticalAlignment verticalAlignment = AlignmentDefaults.rowAlignment;
                    HorizontalArrangement arrangement = ArrangementDefaults.rowArrangement;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifierKt.materializeModifier(companion, composer);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeOperations.constructor;
                    // Emits the first row node: a new node is created while inserting and the
                    // existing one reused otherwise, then its measure policy, composition locals,
                    // key hash and modifier are set; the node stays open until end(true) after the
                    // status text.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
                    ComposerKt.set(rowPolicy, setMeasurePolicy, composer);
                    NodeSetter setLocalMap = NodeOperations.setCompositionLocalMap;
                    ComposerKt.set(localMap, setLocalMap, composer);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SlotWriter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOperations.setModifier;
                    ComposerKt.set(materialized, setModifier, composer);
                    String timeLabel = slot.getTimeLabel();
                    // A blank time label falls back to the raw time, so a label of "  " shows
                    // getTime() instead.
                    if (StringUtils.isBlank(timeLabel)) {
                        timeLabel = slot.getTime();
                    }
                    FontWeight fontWeight = FontWeight.timeLabelWeight;
                    long fontSize = DimenHelper.sp(15);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill true gives the time text all width left after the
                    // status, pushing the status to the row's end.
                    TextRow.text(timeLabel, new LayoutWeightElement(1.0F, true), 0L, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1597440, 0, 262060);
                    String str;
                    StatusKind status;
                    // Each status branch opens its own replace group key, so the OPEN and CLOSED
                    // variants keep separate slot contents; the shared end(false) closes whichever
                    // was opened.
                    if (slot.getBidAllowed()) {
                        composer.startReplaceGroup(780413871);
                        str = "OPEN";
                        status = StatusKind.LIVE;
                    } else {
                        composer.startReplaceGroup(780415059);
                        str = "CLOSED";
                        status = StatusKind.CLOSED;
                    }
                    UiComponents.StatusText(str, status, composer, 54);
                    composer.end(false);
                    // Closes the first row node before the second row is started.
                    composer.end(true);
                    Modifier padded = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                    Function1 firstAction = (Function1) this.second;
                    Function1 secondAction = (Function1) this.third;
                    String tag = (String) this.fourth;
                    RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                    int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(padded, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(rowPolicy2, setMeasurePolicy, composer);
                    ComposerKt.set(localMap2, setLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                        SlotWriter.applyCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    ComposerKt.set(materialized2, setModifier, composer);
                    String result = slot.getResult();
                    // A missing result is shown as the placeholder "***-*".
                    UiComponents.SectionTitle(result == null ? "***-*" : result, 0, composer, 0);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer takes the free width between the result title and the
                    // button, keeping the button at the end.
                    SpacerKt.spacer(new LayoutWeightElement(1.0F, true), composer);
                    // The click action is remembered and rebuilt only when the slot, either
                    // callback or the tag changes, so the button does not get a new action object
                    // on each recomposition.
                    boolean changed = composer.changed(slot) | composer.changed(firstAction) | composer.changed(secondAction) | composer.changed(tag);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Empty) {
                        BidSelectionAction bidSelectionAction = new BidSelectionAction(slot, firstAction, secondAction, tag, 1);
                        composer.updateRememberedValue(bidSelectionAction);
                        onClick = bidSelectionAction;
                    }
                    // Passes the same getBidAllowed flag that chose OPEN or CLOSED above.
                    UiComponents.ActionButton("Play", (t8.a_2) onClick, slot.getBidAllowed(), false, false, composer, 6, 24);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) arg1;
                ComposerImpl composer = (ComposerImpl) arg2;
                int intValue = ((Number) arg3).intValue();
                String label = (String) this.fourth;
                SelectionState selectionState = (SelectionState) this.third;
                SelectableOption option = (SelectableOption) this.first;
                // When the caller left the content's change bits unset, they are computed here
                // from changedInstance(content): 4 when it changed, 2 when not; these bits are
                // forwarded to the content below.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // An option counts as selected when it equals the object in second.
                    boolean selected = Intrinsics.areEqual(option, (SelectableOption) this.second);
                    FiniteAnimationSpec fadeSpec = MotionSchemeKt.animationSpec(MotionSchemeKeyTokens.FastEffects, composer);
                    boolean changed = composer.changed(option) | composer.changedInstance(selectionState);
                    Object onSelected = composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    // The selection callback built from option and selectionState is remembered
                    // and rebuilt only when either of them changes.
                    if (changed || onSelected == empty) {
                        onSelected = new LambdaTask(21, option, selectionState);
                        composer.updateRememberedValue(onSelected);
                    }
                    Function0 onSelectedAction = (Function0) onSelected;
                    Object alphaHolder = composer.rememberedValue();
                    // Remembered with no keys, so the alpha starts at 1.0 for an unselected option
                    // or 0.0 for a selected one only on first composition; later changes are
                    // animated by the effect below instead of recreating it.
                    if (alphaHolder == empty) {
                        alphaHolder = CoroutineDefaults.createAnimatable(!selected ? 1.0F : 0.0F);
                        composer.updateRememberedValue(alphaHolder);
                    }
                    Animatable alpha = (Animatable) alphaHolder;
                    Boolean selectedKey = selected;
                    boolean changed1 = composer.changedInstance(alpha) | composer.changed(selected) | composer.changedInstance(fadeSpec)
                            | composer.changed(onSelectedAction);
                    Object alphaBlock = composer.rememberedValue();
                    // The alpha block is rebuilt when the animatable, selection, spec or callback
                    // changes, and is handed the selection callback.
                    if (changed1 || alphaBlock == empty) {
                        alphaBlock = new AlphaAnimationBlock(alpha, selected, fadeSpec, onSelectedAction, null);
                        composer.updateRememberedValue(alphaBlock);
                    }
                    // Keyed on the selection, so each flip between selected and unselected
                    // relaunches the alpha animation.
                    ComposerKt.launchedEffect(selectedKey, (Function2) alphaBlock, composer);
                    AnimationState alphaState = alpha.internalState;
                    FiniteAnimationSpec scaleSpec = MotionSchemeKt.animationSpec(MotionSchemeKeyTokens.FastSpatial, composer);
                    Object scaleHolder = composer.rememberedValue();
                    if (scaleHolder == empty) {
                        // Scale starts at 1.0 when unselected and 0.8 when selected, again only on
                        // first composition.
                        scaleHolder = CoroutineDefaults.createAnimatable(!selected ? 1.0F : 0.8F);
                        composer.updateRememberedValue(scaleHolder);
                    }
                    Animatable scale = (Animatable) scaleHolder;
                    Boolean selectedKey1 = selected;
                    boolean changed2 = composer.changedInstance(scale) | composer.changed(selected) | composer.changedInstance(scaleSpec);
                    Object scaleBlock = composer.rememberedValue();
                    if (changed2 || scaleBlock == empty) {
                        scaleBlock = new ScaleAnimationBlock(scale, selected, scaleSpec, null);
                        composer.updateRememberedValue(scaleBlock);
                    }
                    ComposerKt.launchedEffect(selectedKey1, (Function2) scaleBlock, composer);
                    AnimationState scaleState = scale.internalState;
                    // The scale value is passed twice and the alpha value once; reading the
                    // animated values here during composition means each change to them runs this
                    // content again.
                    Modifier layered = androidx.compose.ui.graphics.a_2.b(((Number) scaleState.valueState.getValue()).floatValue(),
                            ((Number) scaleState.valueState.getValue()).floatValue(), ((Number) alphaState.valueState.getValue()).floatValue(), 0.0F,
                            null, 131064);
                    boolean changed3 = composer.changed(selected) | composer.changed(option) | composer.changed(label);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block built from selected, label and option is rebuilt only
                    // when one of the three changes.
                    if (changed3 || semanticsBlock == empty) {
                        semanticsBlock = new SemanticsBlock(selected, label, option);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    Modifier semanticModifier = SemanticsModifierKt.semantics(layered, false, (Function1) semanticsBlock);
                    // Emits a Box node with the default box alignment, using the same
                    // create-or-reuse and setter order as the card rows.
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(AlignmentDefaults.boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(semanticModifier, composer);
                    ComposeUiNode.companion.getClass();
                    NodeConstructor constructor = NodeOperations.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(boxPolicy, NodeOperations.setMeasurePolicy, composer);
                    ComposerKt.set(localMap, NodeOperations.setCompositionLocalMap, composer);
                    NodeSetter setKeyHash = NodeOperations.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        SlotWriter.applyCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    ComposerKt.set(materialized, NodeOperations.setModifier, composer);
                    // Content runs inside the open Box node, receiving only the change bits masked
                    // by 0xe; end(true) then closes the node.
                    content.invoke(composer, intValue & 0xe);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
