/*
 * Runs one of several small actions against the object in the inherited field receiver, picking the
 * action by the case index fixed at construction. Most branches call into a view model: starting
 * an update check behind a flag, dropping or restarting an install, dismissing a confirmation,
 * loading a chart, or launching a list or market coroutine. Other branches build a content-capture
 * wrapper for a view, pass focus states to entries of a focus owner's maps, or call d9.w_2.f on a
 * service's scope and close its connection manager's resources. One try block wraps every branch,
 * and its catch rethrows any failure unchanged. Most branches return Unit.INSTANCE.
 */
package app.bids;

import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.coroutine.DispatchLambda;

import app.coroutines.CoroutineTask;

import app.ui.BidViewModel;
import app.ui.BidsViewModel;
import app.ui.ChartViewModel;
import app.ui.StarlineViewModel;

import app.update.ScreenState;
import app.update.UpdateCheckCoroutine;
import app.update.UpdateInfo;
import app.update.UpdateViewModel;

import c.e0_2;

import kotlinx.coroutines.Job;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import h2.d1_2;

import java.io.Closeable;

import k.l0_2;

import p.f0_2;

public final class DelegatingAction extends u8.i_2 implements t8.a_2 {
    /**
     * Picks the branch of a(). Values 0 to 13 have their own case, and any other value, negatives
     * included, falls to the default service branch. Each branch casts receiver to the type it expects,
     * so pairing an index with a receiver of another type fails with ClassCastException when a()
     * runs.
     */
    public final int caseIdx;

    /**
     * Forwards the first seven arguments unchanged to u8.i_2 and keeps only caseIdx here. Nothing
     * checks that the given name or signature matches the branch that caseIdx selects.
     */
    public DelegatingAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIdx) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIdx = caseIdx;
    }

    /**
     * Fixes arity 0, owner BidViewModel, name "dismissConfirm" and case 3, so a() on this instance
     * calls clearMessage (which clears confirm) on the given view model.
     */
    public DelegatingAction(BidViewModel viewModel) {
        super(0, viewModel, BidViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 0);
        this.caseIdx = 3;
    }

    @Override // t8.a_2
    public final Object a() {
        // The catch covers every branch. An exception from a view model call, a launch or close()
        // reaches the caller as the same object, without wrapping.
        try {
            switch (this.caseIdx) {
                // Example: with checking false, k is called with TRUE, lastRefreshMillis takes the
                // current elapsedRealtime, and one UpdateCheckCoroutine is launched. A call made
                // while checking reads TRUE does nothing, and lastRefreshMillis is not updated
                // either.
                case 0: {
                    UpdateViewModel viewModel = (UpdateViewModel) this.receiver;
                    MutableStateFlow mutableFlow = viewModel.checking;
                    if (!((Boolean) mutableFlow.getValue()).booleanValue()) {
                        mutableFlow.setValue(Boolean.TRUE);
                        // This is set before the launch, so it marks when the check started.
                        // elapsedRealtime keeps counting through device sleep and ignores
                        // wall-clock changes.
                        viewModel.lastRefreshMillis = SystemClock.elapsedRealtime();
                        d9.w_2.v(androidx.lifecycle.p0.g(viewModel), null, new UpdateCheckCoroutine(viewModel, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
                // Cases 1 and 2 run the same call, as do cases 3 and 4. The index only chooses a
                // branch, so two indices can share one action.
                case 1:
                    ((e0_2) this.receiver).e();
                    return Unit.INSTANCE;
                case 2:
                    ((e0_2) this.receiver).e();
                    return Unit.INSTANCE;
                case 3:
                    ((BidViewModel) this.receiver).clearMessage();
                    return Unit.INSTANCE;
                case 4:
                    ((BidViewModel) this.receiver).clearMessage();
                    return Unit.INSTANCE;
                case 5:
                    ((ChartViewModel) this.receiver).loadChart();
                    return Unit.INSTANCE;
                case 6: {
                    BidsViewModel bidsViewModel = (BidsViewModel) this.receiver;
                    // getClass() throws NullPointerException on a null receiver, so a missing view
                    // model fails here before anything is launched; case 7 does the same.
                    bidsViewModel.getClass();
                    d9.w_2.v(androidx.lifecycle.p0.g(bidsViewModel), null, new CoroutineTask(13, null, bidsViewModel, 0), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    StarlineViewModel starlineViewModel = (StarlineViewModel) this.receiver;
                    starlineViewModel.getClass();
                    d9.w_2.v(androidx.lifecycle.p0.g(starlineViewModel), null, new DispatchLambda(starlineViewModel, null, 6), 3);
                    return Unit.INSTANCE;
                }
                case 8: {
                    UpdateViewModel viewModel = (UpdateViewModel) this.receiver;
                    MutableStateFlow mutableFlow = viewModel.state;
                    Object value = mutableFlow.getValue();
                    // Only a Downloading state is acted on. Any other value, null included, yields
                    // null here, and the branch returns without touching installJob or state.
                    ScreenState.Downloading downloadingState = value instanceof ScreenState.Downloading ? (ScreenState.Downloading) value : null;
                    if (downloadingState != null) {
                        Job installJob = viewModel.installJob;
                        if (installJob != null) {
                            // The old job, if any, is cancelled before the field is cleared; the
                            // update is offered again.
                            installJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        viewModel.installJob = null;
                        mutableFlow.setValue(new ScreenState.Available(downloadingState.getInfo()));
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    UpdateViewModel viewModel = (UpdateViewModel) this.receiver;
                    MutableStateFlow mutableFlow = viewModel.state;
                    Object value = mutableFlow.getValue();
                    UpdateInfo info = ((ScreenState) value).getInfo();
                    // With an info and no install started: the job is cancelled, installPending
                    // cleared and the state Idle, and only then is the same info offered again.
                    // A null info, or an install under way, changes nothing.
                    if (info != null && !(value instanceof ScreenState.Installed)) {
                        Job installJob = viewModel.installJob;
                        if (installJob != null) {
                            installJob.cancel((java.util.concurrent.CancellationException) null);
                        }
                        viewModel.installJob = null;
                        viewModel.installPending = false;
                        mutableFlow.setValue(ScreenState.Idle.INSTANCE);
                        d9.w_2.v(androidx.lifecycle.p0.g(viewModel), null, new UpdateCheckCoroutine(viewModel, 3, info), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 10:
                    // Unlike the view-model branches, this returns the receiver's own N() result
                    // rather than Unit.INSTANCE.
                    return ((k0.e) this.receiver).N();
                case 11: {
                    View this_contentCaptureSession = (View) this.receiver;
                    // ContentCaptureSession exists only from API 29, so older devices get null.
                    // The l2.a_2.g call is limited further to API 30 and up: on API 29 it is
                    // skipped, but the session is still looked up.
                    int intVal = Build.VERSION.SDK_INT;
                    if (intVal >= 30) {
                        l2.a_2.g(this_contentCaptureSession);
                    }
                    if (intVal >= 29) {
                        ContentCaptureSession session = k3.g_2.a(this_contentCaptureSession);
                        // A view without a session also yields null, so callers must accept null
                        // on every API level.
                        if (session != null) {
                            return new m0.k_2(session, this_contentCaptureSession);
                        }
                    }
                    return null;
                }
                case 12: {
                    // Three paths follow. With no target node, every full entry of
                    // mutableObjectMap2 gets D(Inactive). With a target whose y is true, the
                    // ancestor walk runs first and then a second scan. With a target whose y is
                    // false, only the closing steps run.
                    n1.g_2 focusOwner = (n1.g_2) this.receiver;
                    l0_2 mutableObjectMap = focusOwner.c;
                    l0_2 mutableObjectMap2 = focusOwner.d;
                    n1.k_2 focusRoot = focusOwner.a;
                    n1.r_2 focusTargetNode = focusRoot.h;
                    n1.q_2 focusState = n1.q_2.Inactive;
                    if (focusTargetNode == null) {
                        Object[] elements = mutableObjectMap2.b;
                        long[] metadata = mutableObjectMap2.a;
                        // The scan reads each metadata long as eight slot bytes, lowest byte
                        // first. A metadata array shorter than two longs makes lastGroup negative,
                        // and then nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long metaWord = metadata[group];
                                // skips groups whose slots are all empty or deleted
                                if ((~metaWord << 7 & metaWord & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before lastGroup and 7 for
                                    // lastGroup itself. With lastGroup 1, group 0 computes ~(-1) =
                                    // 0, shifted to 0, so 8 slots. Group 1 computes ~0 = -1, whose
                                    // top bit shifted by 31 gives 1, so 7 slots, and the loop then
                                    // breaks.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 has its top bit clear, and its element
                                        // gets D. The element sits at index group * 8 + slot, so
                                        // group 1, slot 2 is index 10. Bytes with the top bit set
                                        // are skipped, and the shift brings the next slot's byte
                                        // to the bottom.
                                        if ((metaWord & 0xffL) < 128L) {
                                            ((n1.e) elements[(group << 3) + slot]).D(focusState);
                                        }
                                        metaWord >>= 8;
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
                    } else if (focusTargetNode.y) {
                        // When mutableObjectMap.c accepts the target, N0 runs first, so
                        // focusState2 is read only after N0 has run.
                        if (mutableObjectMap.c(focusTargetNode)) {
                            focusTargetNode.N0();
                        }
                        n1.q_2 focusState2 = focusTargetNode.M0();
                        // When the target's node l has y false, the problem is reported through
                        // e2.a_2.b, but the walk below still starts from that node.
                        if (!focusTargetNode.l.y) {
                            e2.a_2.b("visitAncestors called on an unattached node");
                        }
                        i1.q_2 modifierNode = focusTargetNode.l;
                        h2.h0_2 layoutNode = h2.f_2.x(focusTargetNode);
                        // activeCount counts nodes with bit 0x400 in the order the walk meets
                        // them. A matched n1.e node gets focusState2 while the count is at most 1,
                        // and ActiveParent once it exceeds 1. Example: kind sets 0x400, 0x1000,
                        // 0x400 give counts 1, 1, 2, so the first two get focusState2 and the
                        // third gets ActiveParent.
                        int activeCount = 0;
                        while (layoutNode != null) {
                            // A layout node whose O.f.o has neither bit 0x400 nor bit 0x1000 is
                            // passed over without visiting any of its modifier nodes.
                            if ((layoutNode.O.f.o & 0x1400) != 0) {
                                for (; modifierNode != null; modifierNode = modifierNode.p_3) {
                                    int kindSet = modifierNode.n_3;
                                    if ((kindSet & 0x1400) != 0) {
                                        if ((kindSet & 0x400) != 0) {
                                            activeCount++;
                                        }
                                        if (modifierNode instanceof n1.e && mutableObjectMap2.c(modifierNode)) {
                                            if (activeCount <= 1) {
                                                ((n1.e) modifierNode).D(focusState2);
                                            } else {
                                                ((n1.e) modifierNode).D(n1.q_2.ActiveParent);
                                            }
                                            mutableObjectMap2.l(modifierNode);
                                        }
                                    }
                                }
                            }
                            // The next layout node comes from v(), and modifierNode restarts at
                            // that node's O.e. If either is missing, modifierNode becomes null,
                            // and a null layoutNode ends the walk.
                            layoutNode = layoutNode.v();
                            if (layoutNode != null) {
                                d1_2 nodeChain = layoutNode.O;
                                if (nodeChain != null) {
                                    modifierNode = nodeChain.e;
                                    continue;
                                }
                            }
                            modifierNode = null;
                        }
                        // This scan repeats the group and slot arithmetic of the first one, giving
                        // D(Inactive) to every full slot it finds in mutableObjectMap2 at this
                        // point.
                        Object[] elements = mutableObjectMap2.b;
                        long[] metadata = mutableObjectMap2.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long metaWord = metadata[group];
                                if ((~metaWord << 7 & metaWord & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((metaWord & 0xffL) < 128L) {
                                            ((n1.e) elements[(group << 3) + slot]).D(focusState);
                                        }
                                        metaWord >>= 8;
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
                    }
                    // All three paths reach this point. focusRoot.c() runs when there is no target
                    // or focusRoot.c's M0 equals Inactive. Then both maps get b() and e is reset
                    // to false.
                    if (focusRoot.h == null || focusRoot.c.M0() == focusState) {
                        focusRoot.c();
                    }
                    mutableObjectMap.b();
                    mutableObjectMap2.b();
                    focusOwner.e = false;
                    return Unit.INSTANCE;
                }
                case 13:
                    return n1.r_2.P0(((f0_2) this.receiver).G);
                default: {
                    x4.v_2 service = (x4.v_2) this.receiver;
                    i9.d_2 coroutineScope = service.a;
                    // If u8.k_2.j returns, throw null still raises NullPointerException, so the
                    // branch never continues with a missing scope or connection manager.
                    if (coroutineScope == null) {
                        u8.k_2.j("coroutineScope");
                        throw null;
                    }
                    // The order is d9.w_2.f on the scope, then service.i(), then closing the
                    // manager's f, then g, which is skipped when null. If f.close() throws, g is
                    // not closed, and the exception leaves through the catch below.
                    d9.w_2.f(coroutineScope, null);
                    service.i();
                    x4.r_2 connectionManager = service.e;
                    if (connectionManager == null) {
                        u8.k_2.j("connectionManager");
                        throw null;
                    }
                    connectionManager.f.close();
                    Closeable closeable = connectionManager.g;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw is never reached; it only gives the
            // compiler a statement that ends the catch.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast checks nothing at run time, and the original Throwable is
        // thrown unchanged with its stack trace.
        throw (T) thrown;
    }
}
