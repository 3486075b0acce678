/*
 * Packs many small callbacks into one ClickAction: a constructor records a kind code and two
 * untyped operands, and invoke() switches on kind, casts the operands to the types that branch
 * expects and runs it. The branches do unrelated jobs, such as syncing a text field state, opening
 * links, filtering bid lines, trimming a navigation back stack, finding a value in a composition
 * slot table, placing a text magnifier, building serial-name maps and unregistering accessibility
 * listeners. Most branches return Unit; others return a value the caller uses, such as a text, an
 * offset, a descriptor or a provider. A kind given operands of other types fails with
 * ClassCastException only when invoke() runs.
 */
package app.task.dispatch;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import accessibility.AccessibilityApi33;
import accessibility.AccessibilityStateListener;
import accessibility.ServicesStateListener;
import accessibility.TouchExplorationListener;

import app.coroutine.DispatchLambda;

import app.db.queries.AnnotationRange;
import app.db.queries.LayoutResult;
import app.db.queries.LinkTarget;
import app.db.queries.ParagraphSet;
import app.db.queries.StyledText;
import app.db.queries.TextRanges;
import app.db.queries.UrlLink;

import app.render.ContentSlotHost;
import app.render.LoadState;
import app.render.ParagraphHolder;
import app.render.SlotScreenLambda;
import app.render.TextLayoutHolder;

import app.ui.BidUiState;
import app.ui.BidViewModel;

import channels.EventSink;

import collection.MutableObjectMap;

import collections.CollectionsUtil;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import collections.MutableCollectionsUtil;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.ads.kx1;

import compat.ListenerCasts;

import continuation.SuspendLambda;

import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;

import editing.TextValue;

import flow.ValueFlow;

import foundation.BackgroundNode;
import foundation.ObservingNode;
import foundation.ScrollNode;

import functions.ClickAction;
import functions.Function1;

import geometry.PackedPoint;

import gesture.GestureHandler;

import in.zalsatia.app.data.net.model.AppConfig;
import in.zalsatia.app.data.net.model.BidLine;
import in.garambazar.app.R;

import input.UriOpener;

import inspection.CompositionInspector;
import inspection.GroupLocation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import json.AlternativeNames;
import json.JsonFormat;
import json.JsonSettings;
import json.NamingStrategy;

import jsonimpl.NamesMapUtil;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Unit;

import layout.LayoutSize;
import layout.LocalKey;
import layout.OffsetProvider;

import layouts.RestorableStateHolder;

import lazy.ItemContent;
import lazy.ItemProvider;
import lazy.LazyState;

import material.MaterialState;
import material.StateRegistry;

import math.MathUtil;

import navhost.EntryNavigator;

import navigation.BackStackEntry;
import navigation.NavigatorState;

import node.NodeEvent;
import node.PixelScope;

import nodes.DrawNodeScope;
import nodes.NodeUtil;

import ranges.IndexRange;

import runtime.Composer;
import runtime.CompositionHost;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.ObservationHandle;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotTableKt;
import runtime.SnapshotHandle;
import runtime.ValueHolder;
import runtime.StateValue;

import saveable.SaveableHolder;
import app.saveable.SaveableRegistry;

import selection.CoroutineScopeHolder;
import selection.SelectionWhenMappings;

import serialdesc.EnumTypeDescriptor;
import serialdesc.EnumValuesSerializer;
import serialdesc.GeneratedDescriptor;

import state.KeyIndexMap;
import state.StateList;

import strings.FilterLambda;
import strings.StringsUtil;

import tooling.SourceLookup;

import androidx.compose.ui.unit.Density;
import unit.PackedOffset;
import unit.PackedSize;

/**
 * Callers must pair each kind with operands of the types its branch casts to; the three-argument
 * constructors fix that pairing for kinds 3, 15 and 12, while the general constructor accepts any
 * combination.
 */
public final class LambdaTask implements ClickAction {
    /**
     * Branch selector for invoke(); any value outside 0 through 25 falls to the default branch,
     * which builds a RestorableStateHolder.
     */
    public final int kind;
    /**
     * First operand; its type depends on kind and is only checked by the cast inside the matching
     * branch.
     */
    public final Object first;
    /**
     * Second operand, cast per branch like the first; for kinds 0, 8 and 9 it is itself a holder
     * or action that invoke() reads or calls.
     */
    public final Object second;

    public LambdaTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 3 task that opens the range's link through uriOpener when invoked.
     */
    public LambdaTask(ContentSlotHost host, AnnotationRange range, UriOpener uriOpener) {
        kind = 3;
        this.first = range;
        second = uriOpener;
    }

    /**
     * Kind 15 task; block is cast to SuspendLambda here, so a Function1 that is not one fails at
     * construction rather than at invoke().
     */
    public LambdaTask(CoroutineScope scope, Function1 block) {
        kind = 15;
        this.first = scope;
        second = (SuspendLambda) block;
    }

    /**
     * Kind 12 task that trims navigatorState's back stack at entry when invoked.
     */
    public LambdaTask(NavigatorState navigatorState, BackStackEntry entry, boolean saveState) {
        kind = 12;
        this.first = navigatorState;
        second = entry;
    }

    /**
     * Dispatches on kind. Each branch reads only the operands it needs. The locals declared first
     * (location, whatsappNumber, index) start as null or zero and are shared by several branches.
     */
    @Override
    public final Object invoke() {
        try {
            int selector = kind;
            GroupLocation location = null;
            String whatsappNumber = null;
            int index = 0;
            switch (selector) {
                case 0:
                    {
                        ((Function1) this.first).invoke(((ValueHolder) second).value);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        TextValue value = (TextValue) this.first;
                        MutableState state = (MutableState) second;
                        // The state is only replaced when the selection range or the composition
                        // differs, so a value whose selection and composition match is not written
                        // even if its other fields changed.
                        if (!TextRanges.same(value.selection, ((TextValue) state.getValue()).selection)
                                || !Intrinsics.areEqual(value.composition, ((TextValue) state.getValue()).composition)) {
                            state.setValue(value);
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        ContentSlotHost host = (ContentSlotHost) this.first;
                        StyledText fallback = (StyledText) second;
                        // A null host leaves the given fallback as the result.
                        if (host != null) {
                            StateList transforms = host.transforms;
                            StyledText text;
                            // With no transforms the stored text is used as it is; otherwise each
                            // transform runs in list order on one builder seeded with
                            // host.initialText.
                            if (transforms.isEmpty()) {
                                text = host.text;
                            } else {
                                SlotScreenLambda builder = new SlotScreenLambda(host.initialText);
                                int size = transforms.size();
                                for (; index < size; index++) {
                                    ((Function1) transforms.get(index)).invoke(builder);
                                }
                                text = builder.text;
                            }
                            // The result is written back; the next invoke starts its transforms
                            // from initialText again, so they are not applied twice.
                            host.text = text;
                            // A null text keeps the fallback as the return value.
                            if (text != null) {
                                fallback = text;
                            }
                        }
                        return fallback;
                    }
                case 3:
                    {
                        AnnotationRange range = (AnnotationRange) this.first;
                        UriOpener uriOpener = (UriOpener) second;
                        LinkTarget link = (LinkTarget) range.item;
                        // Only URL targets are opened; any other LinkTarget is ignored.
                        if (link instanceof UrlLink) {
                            try {
                                uriOpener.openUri(((UrlLink) link).url);
                            } catch (IllegalArgumentException ignored) {
                                // a link that cannot be opened is ignored
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        Context context = (Context) this.first;
                        AppConfig value = (AppConfig) ((StateValue) second).getValue();
                        // A null config leaves whatsappNumber null, and a null or blank number
                        // skips the link entirely.
                        if (value != null) {
                            whatsappNumber = value.getWhatsappNumber();
                        }
                        if (whatsappNumber != null && !StringsUtil.isBlank(whatsappNumber)) {
                            // Keeps only digit characters, so "(123) 456-7890" becomes
                            // "1234567890".
                            StringBuilder builder = new StringBuilder();
                            int length = whatsappNumber.length();
                            for (; index < length; index++) {
                                char charAt = whatsappNumber.charAt(index);
                                if (Character.isDigit(charAt)) {
                                    builder.append(charAt);
                                }
                            }
                            // Example: ten digits such as 1234567890 get the prefix, while a
                            // twelve-digit string is used unchanged.
                            String digits = builder.toString();
                            // ten-digit numbers get the 91 country code
                            AppUtils.openUrl(context, "https://wa.me/" + (digits.length() == 10 ? "91".concat(digits) : digits));
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        BidViewModel viewModel = (BidViewModel) this.first;
                        // Every bid line whose digit equals this line's digit is removed, not just
                        // this one instance.
                        String digit = ((BidLine) second).getDigit();
                        g9.p0 stateFlow = viewModel.uiState;
                        Object current;
                        BidUiState state;
                        ArrayList remaining;
                        // retry until the state was replaced without a concurrent change
                        do {
                            // Reads a fresh snapshot on each pass, so if another writer wins the
                            // race, the filtered copy is rebuilt from the newer state.
                            current = stateFlow.getValue();
                            state = (BidUiState) current;
                            Iterable lines = state.lines;
                            // Example: lines with digits 1, 2, 1 and digit 1 leave a list holding
                            // only the line with digit 2.
                            remaining = new ArrayList<>();
                            for (Object line : lines) {
                                if (!Intrinsics.areEqual(((BidLine) line).getDigit(), digit)) {
                                    remaining.add(line);
                                }
                            }
                        } while (!stateFlow.compareAndSet(current,
                                BidUiState.copy(state, null, null, 0, null, null, null, null, null, remaining, null, false, false,
                                null, 7935)));
                        return Unit.INSTANCE;
                    }
                case 6:
                    {
                        Context context = (Context) this.first;
                        // Unlike kind 4 this reads a MutableState and does not test for blank; an
                        // absent number becomes empty so the digit filter below still runs.
                        AppConfig value = (AppConfig) ((MutableState) second).getValue();
                        if (value != null) {
                            whatsappNumber = value.getWhatsappNumber();
                        }
                        ZoneId zone = AppUtils.ZONE_ID;
                        if (whatsappNumber == null) {
                            whatsappNumber = "";
                        }
                        StringBuilder builder = new StringBuilder();
                        int length = whatsappNumber.length();
                        for (int position = 0; position < length; position++) {
                            char charAt = whatsappNumber.charAt(position);
                            if (Character.isDigit(charAt)) {
                                builder.append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        // No digits at all, whether the number was null, blank or had no digits,
                        // shows an error toast instead of opening a link.
                        if (digits.length() == 0) {
                            Toast.makeText(context, context.getString(R.string.err_no_whatsapp), 0).show();
                        } else {
                            AppUtils.openUrl(context, "https://wa.me/" + (digits.length() == 10 ? "91".concat(digits) : digits));
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        CompositionInspector inspector = (CompositionInspector) this.first;
                        Object identity = second;
                        // Searches the composer's slot table for the given object, stored either
                        // directly or wrapped in a SnapshotHandle whose value is that object.
                        Composer composer = inspector.composer;
                        SlotTable table = composer.slotTable;
                        // Stays the empty list when the composer is not inspecting or the object
                        // is not found.
                        Collection result = CollectionsKt.emptyList();
                        if (composer.isInspecting) {
                            SlotReader reader = table.openReader();
                            try {
                                int next;
                                // Groups are visited in index order and the first match wins; a
                                // node group is matched on its node, and if that fails, the
                                // group's slots are scanned one by one.
                                search: for (int group = 0; group < table.groupsSize; group = next) {
                                    check: {
                                        // A matching node records the group with no slot; the
                                        // unlabeled break leaves the whole search loop.
                                        if (reader.isNode(group)) {
                                            Object node = reader.node(group);
                                            if (node != identity) {
                                                SnapshotHandle handle;
                                                if (node instanceof SnapshotHandle) {
                                                    handle = (SnapshotHandle) node;
                                                } else {
                                                    handle = null;
                                                }
                                                // A node that is neither the object nor a handle
                                                // around it falls through to the slot scan of the
                                                // same group.
                                                if ((handle != null ? handle.value : null) != identity) {
                                                    break check;
                                                }
                                            }
                                            location = new GroupLocation(group, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.groups;
                                    // The group's slot range starts at its data anchor.
                                    int dataStart = SlotTableKt.dataAnchor(group, groups);
                                    next = group + 1;
                                    // each group takes five ints; the next group's fifth one marks where this group's slots end
                                    int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - dataStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.slot(group, slot);
                                        if (value != identity) {
                                            SnapshotHandle handle;
                                            if (value instanceof SnapshotHandle) {
                                                handle = (SnapshotHandle) value;
                                            } else {
                                                handle = null;
                                            }
                                            // Slots that don't match advance the scan; the first
                                            // matching slot records both group and slot and ends
                                            // the search.
                                            if ((handle != null ? handle.value : null) != identity) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        location = new GroupLocation(group, slot);
                                        break search;
                                    }
                                }
                            } finally {
                                // The reader is closed even if a slot read throws.
                                reader.close();
                            }
                            if (location != null) {
                                int group = location.group;
                                Integer slot = location.slot;
                                // Inspection is checked again before a second reader is opened for
                                // the source lookup; if it is off by then, the result stays empty
                                // but the extra entries are still appended.
                                if (composer.isInspecting) {
                                    SlotReader sourceReader = table.openReader();
                                    try {
                                        result = SourceLookup.collectSourceInfo(sourceReader, group, slot);
                                    } finally {
                                        sourceReader.close();
                                    }
                                }
                                result = CollectionsUtil.plus(result, composer.extraEntries());
                            }
                        }
                        return result;
                    }
                case 8:
                    ((ObjectRef) this.first).element = ((ClickAction) second).invoke();
                    // The action's result has been stored in the ObjectRef for the caller to read;
                    // this branch itself returns Unit.
                    return Unit.INSTANCE;
                case 9:
                    {
                        // Calls the size supplier, converts the size to pixels with the scope and
                        // rounds both halves into one packed long.
                        long packed = MathUtil.roundPacked(((PixelScope) this.first).toPixels((LayoutSize) ((ClickAction) second).invoke()));
                        return new PackedOffset(packed);
                    }
                case 10:
                    {
                        GestureHandler handler = (GestureHandler) this.first;
                        NodeEvent event = (NodeEvent) second;
                        // Forwards the event to the handler's listener unchanged.
                        handler.listener.onEvent(event);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        Context context = (Context) this.first;
                        TextClassification classification = (TextClassification) second;
                        String text = classification.getText();
                        // The request code is the text's hash, or 0 when the text is null, so
                        // texts with equal hashes share one pending intent.
                        PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : index,
                                classification.getIntent(), 201326592);
                        // From API 34 the send carries an options bundle built from
                        // ActivityOptions.makeBasic and a cancelled intent is logged; older
                        // versions send without options.
                        if (Build.VERSION.SDK_INT >= 34) {
                            try {
                                activity.send(kx1.g(ActivityOptions.makeBasic()).toBundle());
                            } catch (PendingIntent.CanceledException e) {
                                Log.e("TextClassification",
                                        "error sending pendingIntent: " + activity + " error: " + e);
                            }
                        } else {
                            activity.send();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        NavigatorState navigatorState = (NavigatorState) this.first;
                        BackStackEntry entry = (BackStackEntry) second;
                        // Holding the lock makes the read, filter and write of the back stack one
                        // step for all code that locks the same object.
                        synchronized (navigatorState.lock) {
                            ValueFlow backStack = navigatorState.backStack;
                            Iterable entries = (Iterable) backStack.getValue();
                            ArrayList kept = new ArrayList<>();
                            // keep the entries below the given one
                            for (Object current : entries) {
                                // Copying stops at the first equal entry, so [A, B, C] trimmed at
                                // B gives [A]; if the entry is absent every entry is kept.
                                if (Intrinsics.areEqual((BackStackEntry) current, entry)) {
                                    break;
                                }
                                kept.add(current);
                            }
                            backStack.updateState(null, kept);
                        }
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        ((EventSink) this.first).offer(second);
                        return Unit.INSTANCE;
                    }
                case 14:
                    ((EntryNavigator) this.first).popBackStack((BackStackEntry) second, false);
                    return Unit.INSTANCE;
                case 15:
                    {
                        CoroutineScope scope = (CoroutineScope) this.first;
                        SuspendLambda block = (SuspendLambda) second;
                        // Launches the block in the scope, wrapped in a DispatchLambda, and
                        // returns at once without waiting for it.
                        Builders.launch(scope, null, new DispatchLambda(null, (Function1) block), 1);
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        CoroutineScopeHolder manager = (CoroutineScopeHolder) this.first;
                        // Packed magnifier size; only its high 32 bits and whether it equals zero
                        // are used below.
                        long magnifierSize = ((PackedSize) ((MutableState) second).getValue()).packedValue;
                        // No drag position, empty text, no dragged handle or a missing layout all
                        // keep the unspecified center.
                        PackedPoint dragPosition = manager.currentDragPosition();
                        // both halves NaN: no position
                        long center = 9205357640488583168L;
                        if (dragPosition != null) {
                            long position = dragPosition.packedValue;
                            StyledText text = manager.annotatedText();
                            if (text != null && text.text.length() != 0) {
                                LoadState handle = (LoadState) manager.draggingHandle.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    // The switch map turns the handle's ordinal into 1, 2 or 3;
                                    // any other mapped value throws.
                                    mapped = SelectionWhenMappings.$SwitchMap$app$render$LoadState[handle.ordinal()];
                                }
                                if (mapped != -1) {
                                    long packedOffset;
                                    // Mapped values 1 and 2 take the high 32 bits of the selection
                                    // and 3 takes the low 32 bits; that offset decides which line
                                    // the magnifier sits on.
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selection = manager.textValue().selection;
                                        int emptyRange = TextRanges.EMPTY;
                                        packedOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.textValue().selection;
                                        int emptyRange = TextRanges.EMPTY;
                                        packedOffset = selection >> 32;
                                    }
                                    int rawOffset = (int) packedOffset;
                                    TextLayoutHolder holder = manager.layoutHolder;
                                    if (holder != null) {
                                        ParagraphHolder layout = holder.layoutResult();
                                        if (layout != null) {
                                            TextLayoutHolder currentHolder = manager.layoutHolder;
                                            if (currentHolder != null) {
                                                StyledText visibleText = currentHolder.delegate.text;
                                                if (visibleText != null) {
                                                    // The offset is mapped into transformed-text space
                                                    // and clamped to 0..length, so an offset past the
                                                    // end lands on the last position.
                                                    int offset = MathUtil.coerceIn(manager.offsetMapping.originalToTransformed(rawOffset), 0, visibleText.text.length());
                                                    // Only the x of the drag point, converted to
                                                    // layout-local coordinates, is used; the y comes
                                                    // from the line.
                                                    float dragX = Float.intBitsToFloat((int) (layout.toLocal(position) >> 32));
                                                    LayoutResult layoutResult = layout.result;
                                                    ParagraphSet paragraphs = layoutResult.paragraphs;
                                                    int line = paragraphs.lineForOffset(offset);
                                                    float lineLeft = layoutResult.lineLeft(line);
                                                    float lineRight = layoutResult.lineRight(line);
                                                    // x is clamped between the line's left and right
                                                    // edges, taken in either order; for edges 10 and 200
                                                    // a drag at 250 gives 200.
                                                    float x = MathUtil.coerceIn(dragX, Math.min(lineLeft, lineRight),
                                                            Math.max(lineLeft, lineRight));
                                                    // The center is set when the magnifier size is zero
                                                    // or the drag lies no further from the clamped x
                                                    // than half the size's high 32 bits; otherwise the
                                                    // unspecified center is returned.
                                                    if (PackedSize.same(magnifierSize, 0L)
                                                            || !(Math.abs(dragX - x) > (int) (magnifierSize >> 32) / 2)) {
                                                        float top = paragraphs.lineTop(line);
                                                        // Vertical middle of the line: top 40 and bottom 60
                                                        // give 50.
                                                        float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                        // Packs x into the high 32 bits and centerY into the
                                                        // low 32 bits as raw float bits.
                                                        center = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new PackedPoint(center);
                    }
                case 17:
                    {
                        BackgroundNode node = (BackgroundNode) this.first;
                        DrawNodeScope scope = (DrawNodeScope) second;
                        // Recomputes the outline from the current draw size and layout direction
                        // and stores it on the node, replacing the previous one.
                        node.outline = node.shape.createOutline(scope.drawContext.size(), scope.getLayoutDirection(), scope);
                        return Unit.INSTANCE;
                    }
                case 18:
                    ((ObjectRef) this.first).element = NodeUtil.currentValueOf((ObservingNode) second, LocalKey.CURRENT);
                    // The value of LocalKey.CURRENT as seen from the node is now in the ObjectRef
                    // for the caller.
                    return Unit.INSTANCE;
                case 19:
                    {
                        OffsetProvider provider = (OffsetProvider) this.first;
                        ScrollNode node = (ScrollNode) second;
                        Density density = NodeUtil.requireLayoutNode(node).density;
                        node.firstState.getIntValue();
                        int secondValue = node.secondState.getIntValue();
                        // Returns a third of secondState, rounded: 10 gives 3.33 and returns 3.
                        return MathUtil.roundToInt(0.33333334F * secondValue);
                    }
                case 20:
                    {
                        EnumValuesSerializer serializer = (EnumValuesSerializer) this.first;
                        String serialName = (String) second;
                        Enum[] values;
                        // The descriptor gets one element per enum constant, added in array order
                        // under the constant's name() and marked false.
                        GeneratedDescriptor descriptor = new EnumTypeDescriptor(serialName, (values = serializer.values).length);
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                        return descriptor;
                    }
                case 21:
                    {
                        MaterialState state = (MaterialState) this.first;
                        StateRegistry registry = (StateRegistry) second;
                        // Nothing happens when state is the registry's current one; otherwise
                        // matching entries are removed and the owning composition is invalidated.
                        if (!Intrinsics.areEqual(state, registry.current)) {
                            MutableCollectionsUtil.removeAll(registry.entries, new FilterLambda(29, state));
                            ObservationHandle handle = registry.handle;
                            // Without a handle or an owner the entries are still removed but
                            // nothing is invalidated.
                            if (handle != null) {
                                CompositionHost owner = handle.owner;
                                if (owner != null) {
                                    owner.invalidate(handle, null);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        SerialDescriptor descriptor = (SerialDescriptor) this.first;
                        JsonFormat json = (JsonFormat) second;
                        // Maps each accepted serial name to its element index.
                        LinkedHashMap namesMap = new LinkedHashMap<>();
                        Map result = namesMap;
                        JsonSettings settings = json.configuration;
                        NamingStrategy strategy = NamesMapUtil.namingStrategy(descriptor, json);
                        int count = descriptor.getElementsCount();
                        for (int element = 0; element < count; element++) {
                            Iterable annotations = descriptor.getElementAnnotations(element);
                            ArrayList found = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof AlternativeNames) {
                                    found.add(annotation);
                                }
                            }
                            // Alternative names are only used when the element has exactly one
                            // AlternativeNames annotation; none or several are ignored.
                            AlternativeNames alternativeNames = (AlternativeNames) (found.size() == 1 ? found.get(0) : null);
                            if (alternativeNames != null) {
                                String[] names = alternativeNames.names();
                                if (names != null) {
                                    for (String name : names) {
                                        // Alternative and strategy names of all elements go
                                        // through putOrThrow into one shared map.
                                        NamesMapUtil.putOrThrow(namesMap, descriptor, name, element);
                                    }
                                }
                            }
                            String strategyName;
                            if (strategy != null) {
                                // The strategy name is derived from the element's declared name
                                // and is added after that element's alternative names.
                                strategyName = strategy.serialNameFor(descriptor, descriptor.getElementName(element));
                            } else {
                                strategyName = null;
                            }
                            if (strategyName != null) {
                                NamesMapUtil.putOrThrow(namesMap, descriptor, strategyName, element);
                            }
                        }
                        // An empty map is swapped for the shared empty map instance.
                        return result.isEmpty() ? MapsKt.emptyMap() : result;
                    }
                case 23:
                    {
                        AccessibilityStateListener listener = (AccessibilityStateListener) this.first;
                        AccessibilityManager manager = (AccessibilityManager) second;
                        // The state listener is always removed; the touch listener only when
                        // present.
                        manager.removeAccessibilityStateChangeListener(listener);
                        TouchExplorationListener touchListener = listener.touchListener;
                        if (touchListener != null) {
                            manager.removeTouchExplorationStateChangeListener(touchListener);
                        }
                        // The services listener is only removed on API 33 and newer.
                        if (Build.VERSION.SDK_INT >= 33) {
                            ServicesStateListener servicesListener = listener.servicesListener;
                            if (servicesListener != null) {
                                AccessibilityApi33.removeServicesStateListener(manager, ListenerCasts.asServicesListener(servicesListener));
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    {
                        MutableObjectMap set = (MutableObjectMap) this.first;
                        CompositionHost composition = (CompositionHost) second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // metadata holds one long per group of eight slots, one byte per slot;
                        // lastIndex is the final group's index and is negative when the array has
                        // fewer than two longs.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long word = metadata[groupIndex];
                                // only groups with at least one occupied slot are visited
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Gives 8 for every group before the last and 7 for the last;
                                    // with lastIndex 1, group 0 scans 8 slots and group 1 scans 7
                                    // and then stops.
                                    int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks an occupied slot, whose element
                                        // at group times 8 plus slot is recorded as read by the
                                        // composition.
                                        if ((0xffL & word) < 128L) {
                                            composition.recordRead(elements[(groupIndex << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    // A partial group means the final group was scanned, so the
                                    // loop ends.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastIndex) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 25:
                    {
                        DerivedState derived = (DerivedState) this.first;
                        LazyState state = (LazyState) second;
                        ItemContent content = (ItemContent) derived.getValue();
                        // The key-to-index lookup is built over the scroll position's nearest
                        // range for the current content.
                        KeyIndexMap keyIndexMap = new KeyIndexMap((IndexRange) state.scrollPosition.nearestRange.getValue(), content);
                        return new ItemProvider(state, content, keyIndexMap);
                    }
                default:
                    {
                        SaveableHolder holder = (SaveableHolder) this.first;
                        SaveableRegistry registry = (SaveableRegistry) second;
                        // Default branch: a holder built with the shared empty map and the given
                        // registry.
                        return new RestorableStateHolder(holder, MapsKt.emptyMap(), registry);
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given throwable unchanged; the generic cast is erased at runtime, so checked
     * exceptions pass through invoke() without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
