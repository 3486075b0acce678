/*
 * Packs many unrelated two-argument callbacks into one class: the kind chosen at construction
 * picks a branch of k, and captured holds the object that branch works on. Most branches emit UI
 * content through the composer passed as the first argument, such as bid and points items, home
 * sections and a chart cell of pana digits around a jodi. Other branches merge snapshot change
 * sets, check a flow's coroutine context, test rectangles, compute alignment offsets and split a
 * width into two grid columns. Each branch casts captured and both arguments to the types it
 * expects, so pairing a kind with the wrong captured object fails with a ClassCastException only
 * when k runs.
 */
package app.dispatch;

import android.graphics.RectF;

import a9.n_2;

import app.bids.DelegatingAction;
import app.bids.Tab;

import app.coroutines.TaskCallable;

import app.lottery.LotteryRules;

import app.theme.ColorPalette;

import app.ui.BidViewModel;
import app.ui.GameScreens;
import app.ui.HomeScreensKt;

import app.update.FailReason;
import app.update.UpdateUi;

import kotlin.NoWhenBranchMatchedException;
import com.google.android.gms.internal.ads.t60;

import app.render.b1_2;
import app.render.q1_2;
import app.render.q2_2;

import kotlinx.coroutines.Job;

import f2.b0_2;

import kotlin.Unit;

import in.zalsatia.app.data.net.model.Bid;
import in.zalsatia.app.data.net.model.ChartDay;
import in.zalsatia.app.data.net.model.PointsTxn;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import k.l0_2;

import n.e0_2;

import o0.r0_2;

import r.d1_2;
import r.e1_2;

import s0.c4_2;
import s0.o1_2;
import s0.w4_2;

import v.c1_2;

import w0.k1_2;
import w0.p1_2;
import w0.t1_2;
import w0.w1_2;

public final class DispatchLambda implements t8.e {

    /**
     * Selects the branch of k; values 0 to 24 have their own case and any other value reaches the
     * default grid branch.
     */
    public final int kind;

    /**
     * Per-instance state for the branch chosen by kind; it is never reassigned, and each branch
     * casts it to a different type.
     */
    public final Object captured;

    /**
     * Sets kind to 25 so k always takes the default two-column grid branch; the cells argument is
     * not stored.
     */
    public DispatchLambda(y.a_2 cells, v.f_2 arrangement) {
        this.kind = 25;
        this.captured = arrangement;
    }

    /**
     * The arity argument is accepted but ignored; only kind and captured are kept.
     */
    public DispatchLambda(int arity, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Every branch returns Unit.INSTANCE except case 0 (index pair or null), case 12 (list copy or null),
     * case 15 (running count), cases 18 and 19 (Boolean), cases 20, 21 and the default (computed
     * values).
     */
    @Override
    public final Object k(Object first, Object second) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                CharSequence charSequence = (CharSequence) first;
                int startIndex = ((Number) second).intValue();
                u8.k_2.e("$this$DelimitedRangesSequence", charSequence);
                char[] delimiters = (char[]) this.captured;
                // The search starts at startIndex; a negative result means no delimiter remains,
                // so null is returned and nothing more is produced, otherwise the found index is
                // paired with 1.
                int index = n_2.i0(charSequence, delimiters, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new kotlin.Pair(Integer.valueOf(index), 1);
            case 1:
                c4_2 contentScope = (c4_2) this.captured;
                w0.r_2 composer1 = (w0.r_2) first;
                int changed1 = ((Number) second).intValue();
                // The second argument to R is false only when the low two bits of the flags equal
                // 2: flags 2 gives false, while flags 0, 1 or 3 give true. When R returns false no
                // content is emitted and U is called instead.
                if (composer1.R(changed1 & 1, (changed1 & 3) != 2)) {
                    s0.m_2.i(contentScope, null, null, composer1, 6);
                    return Unit.INSTANCE;
                }
                composer1.U();
                return Unit.INSTANCE;
            case 2:
                Tab navTab = (Tab) this.captured;
                w0.r_2 composer2 = (w0.r_2) first;
                int changed2 = ((Number) second).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    o1_2.b(navTab.icon, navTab.label, null, 0L, composer2, 0, 12);
                    return Unit.INSTANCE;
                }
                composer2.U();
                return Unit.INSTANCE;
            case 3:
                r0_2 chartRowState = (r0_2) this.captured;
                w0.r_2 composer3 = (w0.r_2) first;
                ((Number) second).intValue();
                b1_2.h(chartRowState, composer3, w0.b_2.A(1));
                return Unit.INSTANCE;
            case 4:
                q1_2 dragTarget = (q1_2) this.captured;
                b2.u_2 pointerChange = (b2.u_2) first;
                // The pointer change in first is not used; only the a_3 field of second is
                // forwarded to the captured target.
                dragTarget.e(((o1.b_2) second).a_3);
                return Unit.INSTANCE;
            case 5:
                q2_2 contentSlotHost = (q2_2) this.captured;
                w0.r_2 composer5 = (w0.r_2) first;
                ((Number) second).intValue();
                contentSlotHost.a(w0.b_2.A(1), composer5);
                return Unit.INSTANCE;
            case 6:
                BidViewModel bidViewModel = (BidViewModel) this.captured;
                w0.r_2 composer6 = (w0.r_2) first;
                int changed6 = ((Number) second).intValue();
                if (composer6.R(changed6 & 1, (changed6 & 3) != 2)) {
                    // The action is rebuilt only when h reports that the model differs or the
                    // stored slot holds w0.n_2.a; otherwise the instance read back through O is
                    // reused, so the button keeps the same action object across calls with the
                    // same model.
                    boolean modelChanged = composer6.h(bidViewModel);
                    Object dismissAction = composer6.O();
                    if (modelChanged || dismissAction == w0.n_2.a) {
                        dismissAction = new DelegatingAction(0, bidViewModel, BidViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0, 4);
                        composer6.k0(dismissAction);
                    }
                    // The cast through u8.i_2 to t8.a_2 needs the stored object to be the
                    // DelegatingAction built above; putting another type in that slot would fail
                    // here.
                    s0.m_2.k((t8.a_2) (u8.i_2) dismissAction, null, false, null, null, null, new e1.e(new app.bids.ButtonContent(3), false, -1430216113), composer6, 805306368, 510);
                    return Unit.INSTANCE;
                }
                composer6.U();
                return Unit.INSTANCE;
            case 7:
                PointsTxn pointsTxn = (PointsTxn) this.captured;
                w0.r_2 composer7 = (w0.r_2) first;
                ((Number) second).intValue();
                GameScreens.showPointsTransaction(pointsTxn, composer7, w0.b_2.A(1));
                return Unit.INSTANCE;
            case 8:
                Bid bid = (Bid) this.captured;
                w0.r_2 composer8 = (w0.r_2) first;
                ((Number) second).intValue();
                GameScreens.showBidRow(bid, composer8, w0.b_2.A(1));
                return Unit.INSTANCE;
            case 9:
                ArrayList arrayList = (ArrayList) this.captured;
                w0.r_2 composer9 = (w0.r_2) first;
                ((Number) second).intValue();
                HomeScreensKt.RateRows(arrayList, composer9, w0.b_2.A(1));
                return Unit.INSTANCE;
            case 10:
                List itemsList = (List) this.captured;
                w0.r_2 composer10 = (w0.r_2) first;
                ((Number) second).intValue();
                HomeScreensKt.MenuList(itemsList, composer10, w0.b_2.A(1));
                return Unit.INSTANCE;
            case 11:
                i1.o_2 modifier = i1.o_2.a;
                ChartDay chartDay = (ChartDay) this.captured;
                w0.r_2 chartComposer = (w0.r_2) first;
                int changed11 = ((Number) second).intValue();
                // Same flag test as case 1: with flags 2 the whole chart cell is skipped and U is
                // called.
                if (!chartComposer.R(changed11 & 1, (changed11 & 3) != 2)) {
                    chartComposer.U();
                    return Unit.INSTANCE;
                }
                i1.h_2 horizontalAlignment = i1.c_2.y;
                i1.i_2 verticalAlignment = i1.c_2.v;
                // Row: open pana, jodi and close pana side by side
                c1_2 rowPolicy = v.b1_2.a(v.i_2.a, verticalAlignment, chartComposer, 48);
                // Each node of the row and its two columns repeats the same steps in the same
                // order: read T for a key hash, read locals with l, build the modifier, call d0,
                // then k(nodeFactory) when S is true or n0 otherwise, then apply policy, locals,
                // key hash and modifier.
                int rowKeyHash = Long.hashCode(chartComposer.T);
                k1_2 rowLocals = chartComposer.l();
                i1.r_2 rowModifier = i1.a_2.c(modifier, chartComposer);
                h2.j_2.f.getClass();
                h2.h_2 nodeFactory = h2.i_2.b;
                chartComposer.d0();
                if (chartComposer.S) {
                    chartComposer.k(nodeFactory);
                } else {
                    chartComposer.n0();
                }
                w0.b_2.x(rowPolicy, h2.i_2.f, chartComposer);
                w0.b_2.x(rowLocals, h2.i_2.e, chartComposer);
                h2.g_2 setKeyHash = h2.i_2.g;
                // The key hash is written only when S is true or the value read by O differs from
                // the new hash, so an unchanged hash causes no write.
                if (chartComposer.S || !u8.k_2.a(chartComposer.O(), Integer.valueOf(rowKeyHash))) {
                    ba.b_2.s(rowKeyHash, chartComposer, rowKeyHash, setKeyHash);
                }
                w0.b_2.x(rowModifier, h2.i_2.d, chartComposer);
                // Column of open pana digits
                v.p_2 openColumnPolicy = v.o_2.a(v.i_2.c, horizontalAlignment, chartComposer, 48);
                int openKeyHash = Long.hashCode(chartComposer.T);
                k1_2 openLocals = chartComposer.l();
                i1.r_2 openModifier = i1.a_2.c(modifier, chartComposer);
                chartComposer.d0();
                if (chartComposer.S) {
                    chartComposer.k(nodeFactory);
                } else {
                    chartComposer.n0();
                }
                w0.b_2.x(openColumnPolicy, h2.i_2.f, chartComposer);
                w0.b_2.x(openLocals, h2.i_2.e, chartComposer);
                if (chartComposer.S || !u8.k_2.a(chartComposer.O(), Integer.valueOf(openKeyHash))) {
                    ba.b_2.s(openKeyHash, chartComposer, openKeyHash, setKeyHash);
                }
                w0.b_2.x(openModifier, h2.i_2.d, chartComposer);
                // Each a0 call here is matched by a later p(false), and each d0 call by a p(true);
                // the row and both columns give three of each, and adding or removing a child node
                // must keep those counts equal.
                chartComposer.a0(1708040302);
                String openPana = chartDay != null ? chartDay.getOpenPana() : null;
                if (openPana == null) {
                    openPana = "";
                }
                // A missing chart day or open pana first becomes an empty string, and the result
                // of j0 then decides whether the three-asterisk placeholder is shown instead.
                if (n_2.j0(openPana)) {
                    openPana = "***";
                }
                // Each character becomes its own small text, so a pana of "123" emits three texts
                // stacked in the column and the placeholder emits three asterisks.
                for (int i = 0; i < openPana.length(); i++) {
                    w4_2.b(String.valueOf(openPana.charAt(i)), null, ColorPalette.panaColor, a.a_2.J(9), null, 0L, null, a.a_2.J(10), 0, false, 0, 0, null, chartComposer, 24576, 48, 260074);
                }
                chartComposer.p(false);
                chartComposer.p(true);
                String jodi = chartDay != null ? chartDay.getJodi() : null;
                if (jodi == null) {
                    // A null jodi shows two asterisks; the highlight check below reads getJodi
                    // again, so it sees null rather than the placeholder.
                    jodi = "**";
                }
                // The jodi uses the highlight color when LotteryRules.isDoubleDigit accepts it
                // and the jodi color otherwise, and it sits between the two columns with
                // horizontal padding.
                w4_2.b(jodi, androidx.compose.foundation.layout.b_2.i(modifier, 4, 0.0f, 2), LotteryRules.isDoubleDigit(chartDay != null ? chartDay.getJodi() : null) ? ColorPalette.highlightColor : ColorPalette.jodiColor, a.a_2.J(13), w2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, chartComposer, 1597488, 0, 262056);
                // Column of close pana digits
                v.p_2 closeColumnPolicy = v.o_2.a(v.i_2.c, horizontalAlignment, chartComposer, 48);
                int closeKeyHash = Long.hashCode(chartComposer.T);
                k1_2 closeLocals = chartComposer.l();
                i1.r_2 closeModifier = i1.a_2.c(modifier, chartComposer);
                chartComposer.d0();
                if (chartComposer.S) {
                    chartComposer.k(nodeFactory);
                } else {
                    chartComposer.n0();
                }
                w0.b_2.x(closeColumnPolicy, h2.i_2.f, chartComposer);
                w0.b_2.x(closeLocals, h2.i_2.e, chartComposer);
                if (chartComposer.S || !u8.k_2.a(chartComposer.O(), Integer.valueOf(closeKeyHash))) {
                    ba.b_2.s(closeKeyHash, chartComposer, closeKeyHash, setKeyHash);
                }
                w0.b_2.x(closeModifier, h2.i_2.d, chartComposer);
                chartComposer.a0(2068891511);
                // Mirrors the open pana steps: null becomes empty, j0 can swap in the
                // three-asterisk placeholder, and each digit gets its own text.
                String closePana = chartDay != null ? chartDay.getClosePana() : null;
                if (closePana == null) {
                    closePana = "";
                }
                if (n_2.j0(closePana)) {
                    closePana = "***";
                }
                for (int i = 0; i < closePana.length(); i++) {
                    w4_2.b(String.valueOf(closePana.charAt(i)), null, ColorPalette.panaColor, a.a_2.J(9), null, 0L, null, a.a_2.J(10), 0, false, 0, 0, null, chartComposer, 24576, 48, 260074);
                }
                chartComposer.p(false);
                chartComposer.p(true);
                // The final p(true) closes the row opened first; the one above closes the close
                // pana column.
                chartComposer.p(true);
                return Unit.INSTANCE;
            case 12:
                f1.b_2 saverScope = (f1.b_2) first;
                // The captured function produces the value to save; the code then treats it as a
                // List, so any other Iterable fails the cast.
                Iterable iterable = (Iterable) ((t8.e) this.captured).k(saverScope, second);
                int size = ((List) iterable).size();
                for (int i = 0; i < size; i++) {
                    Object item = ((List) iterable).get(i);
                    if (item != null) {
                        f1.f_2 registry = saverScope.m;
                        // Null items are skipped; a non-null item rejected by the registry's b
                        // check aborts the save, for example a rejected third item gives "item at
                        // index 2 can't be saved". With no registry no item is checked.
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + item).toString());
                        }
                    }
                }
                // An empty list saves as null; otherwise a new ArrayList copy of the list is
                // returned.
                if (((List) iterable).isEmpty()) {
                    return null;
                }
                return new ArrayList((List) iterable);
            case 13:
                FailReason failReason = (FailReason) this.captured;
                w0.r_2 composer13 = (w0.r_2) first;
                ((Number) second).intValue();
                UpdateUi.showErrorMessage(failReason, composer13, w0.b_2.A(1));
                return Unit.INSTANCE;
            case 14:
                g1.v_2 stateObserver = (g1.v_2) this.captured;
                Set set = (Set) first;
                g1.h_2 snapshot = (g1.h_2) second;
                AtomicReference pendingChanges = stateObserver.b;
                // Merge the applied set into the pending changes and retry until the swap succeeds
                while (true) {
                    // The pending value has three shapes: null means nothing is pending and the
                    // new set is stored as is, a Set is combined with the new set, and a List gets
                    // the new set appended.
                    Object pending = pendingChanges.get();
                    Collection merged;
                    if (pending == null) {
                        merged = set;
                    } else if (pending instanceof Set) {
                        merged = ca.l_2.N(new Set[]{(Set) pending, set});
                    } else {
                        if (!(pending instanceof List)) {
                            w0.s.d("Unexpected notification");
                            throw new NoWhenBranchMatchedException();
                        }
                        merged = h8.l_2.s0((Collection) pending, ca.l_2.M(set));
                    }
                    // The inner loop retries the same swap while the reference still holds the
                    // value read; once another thread changes it, the outer loop reads again and
                    // rebuilds the merged value.
                    do {
                        if (pendingChanges.compareAndSet(pending, merged)) {
                            // The follow-up TaskCallable is scheduled only after a successful swap
                            // and only when b returns true.
                            if (stateObserver.b()) {
                                stateObserver.a.i(new TaskCallable(14, stateObserver));
                            }
                            return Unit.INSTANCE;
                        }
                    } while (pendingChanges.get() == pending);
                }
            case 15:
                h9.p_2 collector = (h9.p_2) this.captured;
                int count = ((Number) first).intValue();
                k8.f_2 element = (k8.f_2) second;
                k8.g_2 key = element.getKey();
                k8.f_2 collectElement = collector.p.V(key);
                // Only the element under the d9.r_2.m key gets the parent walk; every other
                // element must be the same instance found in the collector's context or the count
                // is spoiled.
                if (key == d9.r_2.m) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    Object emissionParent = null;
                    // Walk up from the emitting job until the collecting job or a non-scope job is reached
                    while (emissionJob != null) {
                        // The walk stops at the collecting job itself or at the first job that is
                        // not an i9.r_2; a missing parent handle ends it with null.
                        if (emissionJob == collectJob || !(emissionJob instanceof i9.r_2)) {
                            emissionParent = emissionJob;
                            break;
                        }
                        d9.j_2 parentHandle = (d9.j_2) d9.f1_2.m.get((i9.r_2) emissionJob);
                        if (parentHandle != null) {
                            emissionJob = parentHandle.getParent();
                            continue;
                        }
                        emissionJob = null;
                    }
                    // Any job reached other than the collecting job means the emission came from a
                    // different coroutine, which throws.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A job element adds to the count only when the collector also has a job; both
                    // being null passes the check above without counting.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // Integer.MIN_VALUE sits so far below any real count that later increments
                    // keep the total negative, so a mismatch can never add up to a matching count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            case 16:
                e0_2 observer = (e0_2) this.captured;
                w0.r_2 composer16 = (w0.r_2) first;
                ((Number) second).intValue();
                observer.a(w0.b_2.A(1), composer16);
                return Unit.INSTANCE;
            case 17:
                n4.n_2 popupState = (n4.n_2) this.captured;
                w0.r_2 composer17 = (w0.r_2) first;
                ((Number) second).intValue();
                h7.a_2.a(popupState, composer17, w0.b_2.A(1));
                return Unit.INSTANCE;
            case 18:
                Boolean bool = Boolean.TRUE;
                e1_2 scopedState = (e1_2) this.captured;
                // The launch goes on the scope from y0 with both Numbers passed as floats; true is
                // returned right away, before the launched work runs.
                d9.w_2.v(scopedState.y0(), null, new d1_2(scopedState, ((Number) first).floatValue(), ((Number) second).floatValue(), null), 3);
                return bool;
            case 19:
                b0_2 rectFilter = (b0_2) this.captured;
                RectF rectF = (RectF) first;
                RectF rectF2 = (RectF) second;
                o1.c_2 rect = p1.e0_2.y(rectF);
                o1.c_2 rect2 = p1.e0_2.y(rectF2);
                switch (rectFilter.a) {
                    case 16:
                        return Boolean.valueOf(rect.f(rect2));
                    default:
                        // Unpack the offset's x and y from the high and low 32 bits
                        long packedOffset = rect.a();
                        float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
                        float offsetY = Float.intBitsToFloat((int) (packedOffset & 0xffffffffL));
                        // Containment is half-open: x must satisfy a_3 <= x < c and y must satisfy
                        // b <= y < d. For example, packed 0x3F800000_40000000 gives x 1.0 and y
                        // 2.0. The non-short-circuit & evaluates all four comparisons.
                        return Boolean.valueOf(offsetX >= rect2.a_3 & offsetX < rect2.c & offsetY >= rect2.b & offsetY < rect2.d);
                }
            case 20:
                i1.i_2 alignment = (i1.i_2) this.captured;
                e3.l_2 size20 = (e3.l_2) first;
                // Only the low 32 bits of the size are passed as the extent, and the high 32 bits
                // of the result are always zero. Masking the aligned value keeps a negative result
                // from filling the high half with sign bits.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size20.a & 0xffffffffL)) & 0xffffffffL;
                return new e3.j_2(packed);
            case 21:
                i1.j_2 alignment2 = (i1.j_2) this.captured;
                e3.l_2 size21 = (e3.l_2) first;
                // The start offset is 0 and the layout direction comes from second, so the result
                // depends on the size and the direction.
                return new e3.j_2(alignment2.a(0L, size21.a, (e3.m_2) second));
            case 22:
                t60 t60Var = (t60) this.captured;
                int slotIndex = ((Number) first).intValue();
                // The slot index is unused; these three type checks are independent, so an object
                // matching several types gets every matching treatment.
                if (second instanceof w0.j_2) {
                    w0.j_2 observerEntry = (w0.j_2) second;
                    l0_2 trackedSet = (l0_2) t60Var.h;
                    // The tracked set is created lazily on the first w0.j_2 entry and stored in h
                    // for later calls.
                    if (trackedSet == null) {
                        trackedSet = new l0_2();
                        t60Var.h = trackedSet;
                    }
                    trackedSet.j(observerEntry);
                    ((y0.b_2) t60Var.f).b(observerEntry);
                }
                if (second instanceof w1_2) {
                    t60Var.e((w1_2) second);
                }
                if (second instanceof p1_2) {
                    ((p1_2) second).d();
                }
                return Unit.INSTANCE;
            case 23:
                t1_2 recomposer = (t1_2) this.captured;
                Set set2 = (Set) first;
                g1.h_2 snapshot2 = (g1.h_2) second;
                Object awaitingWork = null;
                synchronized (recomposer.b) {
                    // Changes are recorded only while the state from t compares at or above Idle;
                    // below that the set is ignored and no waiting work is resumed.
                    if (((w0.q1_2) recomposer.t.getValue()).compareTo(w0.q1_2.Idle) >= 0) {
                        l0_2 invalidated = recomposer.g;
                        // A y0.d_2 set is read straight from its backing arrays, while any other
                        // Set takes the plain iterator path below with the same filter.
                        if (set2 instanceof y0.d_2) {
                            l0_2 changedSet = ((y0.d_2) set2).l;
                            Object[] elements = changedSet.b;
                            long[] metadata = changedSet.a;
                            int lastGroup = metadata.length - 2;
                            // Scan every occupied slot, eight control bytes per group
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long controlBytes = metadata[group];
                                    // When this mask test equals the constant, the group has no
                                    // occupied slot and is skipped whole; otherwise each of its
                                    // control bytes is checked.
                                    if ((~controlBytes << 7 & controlBytes & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The shift yields 8 for every group before the last and 7
                                        // for the last: for group 1 of lastGroup 3 the difference
                                        // is negative, the complement is non-negative and the
                                        // shifted bit is 0; at group 3 the difference is 0, its
                                        // complement is -1 and the bit is 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A control byte below 128 marks an occupied slot;
                                            // shifting right by 8 moves the next slot's byte into
                                            // the low position.
                                            if ((controlBytes & 0xffL) < 128L) {
                                                Object changed = elements[(group << 3) + slot];
                                                // A g1.a0_2 object is recorded only when d(1) is
                                                // true, while any other object is always recorded.
                                                if (!(changed instanceof g1.a0_2) || ((g1.a0_2) changed).d(1)) {
                                                    invalidated.a(changed);
                                                }
                                            }
                                            controlBytes >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object changed : set2) {
                                if (!(changed instanceof g1.a0_2) || ((g1.a0_2) changed).d(1)) {
                                    invalidated.a(changed);
                                }
                            }
                        }
                        // The waiting work is taken while the lock is held, but it is resumed
                        // below only after the lock is released.
                        awaitingWork = recomposer.w();
                    }
                }
                if (awaitingWork != null) {
                    ((d9.g_2) awaitingWork).h(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 24:
                f9.q_2 channel = (f9.c_2) this.captured;
                Set set3 = (Set) first;
                g1.h_2 snapshot3 = (g1.h_2) second;
                // The whole set is sent to the channel at most once, as soon as any one element
                // passes the filter; unlike case 23 this uses d(4).
                if (set3 instanceof y0.d_2) {
                    Object[] elements2 = ((y0.d_2) set3).l.b;
                    long[] metadata2 = ((y0.d_2) set3).l.a;
                    int lastGroup2 = metadata2.length - 2;
                    // Scan every occupied slot, eight control bytes per group
                    if (lastGroup2 >= 0) {
                        int group2 = 0;
                        while (true) {
                            long controlBytes2 = metadata2[group2];
                            if ((~controlBytes2 << 7 & controlBytes2 & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount2 = 8 - (~(group2 - lastGroup2) >>> 31);
                                for (int slot = 0; slot < slotCount2; slot++) {
                                    if ((controlBytes2 & 0xffL) < 128L) {
                                        Object changed = elements2[(group2 << 3) + slot];
                                        if (!(changed instanceof g1.a0_2) || ((g1.a0_2) changed).d(4)) {
                                            channel.i(set3);
                                            return Unit.INSTANCE;
                                        }
                                    }
                                    controlBytes2 >>= 8;
                                }
                                if (slotCount2 != 8) {
                                    break;
                                }
                            }
                            if (group2 == lastGroup2) {
                                break;
                            }
                            group2++;
                        }
                    }
                } else {
                    Iterator iterator = set3.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!(next instanceof g1.a0_2) || ((g1.a0_2) next).d(4)) {
                            channel.i(set3);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                v.f_2 arrangement = (v.f_2) this.captured;
                e3.c_2 density = (e3.c_2) first;
                e3.a_2 constraints = (e3.a_2) second;
                // An unbounded maximum width reports the error through u.a_2.a; the split below
                // still reads the same width.
                if (e3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    u.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = e3.a_2.h(constraints.a);
                // One spacing is subtracted because two columns have one gap between them.
                int availableWidth = maxWidth - density.i0(arrangement.a());
                // The remainder goes to the first columns: a width of 1001 with 10 px spacing
                // leaves 991, giving sizes 496 and 495.
                int columnWidth = availableWidth / 2;
                int remainder = availableWidth % 2;
                ArrayList columnSizes = new ArrayList(2);
                for (int i = 0; i < 2; i++) {
                    columnSizes.add(Integer.valueOf(columnWidth + (i < remainder ? 1 : 0)));
                }
                int[] sizes = h8.l_2.y0(columnSizes);
                int[] positions = new int[sizes.length];
                // Positions are filled by the arrangement for left-to-right layout, whatever the
                // real layout direction.
                arrangement.c(density, maxWidth, sizes, e3.m_2.Ltr, positions);
                return new o6.a_2(13, sizes, positions);
        }
    }
}
