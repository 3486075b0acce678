/*
 * Runs one of thirty small callbacks, chosen by the integer kind fixed at construction, against
 * two stored objects and the call argument. Each call to i switches on kind, casts first, second
 * and the argument to the types that case expects, and does one unit of work: building a view
 * model, forwarding list offsets to a sink, composing modifier stages, building a clip path,
 * filling a lazy list, setting navigation options, or registering and removing listeners. Most
 * cases return the shared Unit.INSTANCE result; the registration cases return a new object built from the
 * same pair. Nothing is changed after construction, so repeated calls on one instance always run
 * the same case.
 */
package app.bids;

import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import app.data.repository.AppRepository;
import app.ui.GameScreens;
import app.ui.ListIndexer;
import app.ui.PagedUi;
import app.ui.PagedViewModel;
import app.ui.RowComposer;
import app.update.UpdateViewModel;

import com.google.android.gms.internal.ads.y1_2;

import app.render.b1_2;
import app.render.d2_2;
import app.render.g1_2;
import app.render.h1_2;
import app.render.n1_2;
import app.render.p2_2;
import app.render.q2_2;

import f2.a1_2;

import kotlin.Unit;

import i2.f2_2;

import in.zalsatia.app.ZalsaTiaApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m4.c0_2;

import n.e0_2;
import n.m1_2;
import n.o1_2;
import n.p1_2;
import n.q1_2;

import p.v0_2;

import p1.f0_2;

import r.l1_2;
import r.z1_2;

import s0.c1_2;
import s0.c4_2;

import app.db.queries.d0_2;
import app.db.queries.i0_2;
import app.db.queries.j0_2;

import w0.f1_2;
import w0.h0_2;
import w0.n2_2;
import w0.x0_2;

public final class ContentDispatcher implements t8.c_2 {
    /**
     * Values 0 to 28 pick an explicit case in i; any other value falls through to the default
     * case, which handles lifecycle events for accessibility state.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pair kind with objects of the types that case casts to; a mismatch fails
     * with ClassCastException only when i runs.
     */
    public ContentDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 4; host is not stored, so case 4 reads only the range and the slot context.
     */
    public ContentDispatcher(q2_2 host, s2.e range, g1_2 slotContext) {
        this.kind = 4;
        this.first = range;
        this.second = slotContext;
    }

    /**
     * Fixes kind 26; the flag and the three strings are accepted but not stored, so they have no
     * effect on the callback.
     */
    public ContentDispatcher(boolean z, String str, String str2, String str3, c1_2 contentHolder, f2_2 ref) {
        this.kind = 26;
        this.first = contentHolder;
        this.second = ref;
    }

    /**
     * Casts happen inside the chosen case only, so an argument of the wrong type is reported at
     * call time, not at construction.
     */
    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0:
                AppRepository repo = (AppRepository) first;
                ZalsaTiaApp app = (ZalsaTiaApp) second;
                j4.c_2 initializerScope = (j4.c_2) arg;
                u8.k_2.e("$this$initializer", initializerScope);
                // A new view model is built on every call, with the update manager read from the
                // application's container.
                return new UpdateViewModel(repo, app.getContainer().getUpdateManager());
            case 1:
                kotlinx.coroutines.CoroutineScope launchScope = (kotlinx.coroutines.CoroutineScope) first;
                c4_2 contentScope = (c4_2) second;
                String msg = (String) arg;
                u8.k_2.e("msg", msg);
                // The message and content scope are wrapped in a CoroutineTask (case 7) and handed
                // to d9.w_2.v together with the held scope.
                d9.w_2.v(launchScope, null, new app.coroutines.CoroutineTask(7, contentScope, msg, 0), 3);
                return Unit.INSTANCE;
            case 2:
                List list = (List) first;
                h1_2 listHolder = (h1_2) second;
                a1_2 signalSink = (a1_2) arg;
                // b1_2.k may return null, and then nothing is sent; otherwise each pair's second
                // element is a nullable supplier, and a missing one sends offset 0L.
                ArrayList placeables = b1_2.k(list, listHolder.a);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) placeables.get(index);
                        f2.b1_2 signalKey = (f2.b1_2) pair.getFirst();
                        t8.a_2 offset = (t8.a_2) pair.getSecond();
                        a1_2.i(signalSink, signalKey, offset != null ? ((e3.j_2) offset.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                return new d2_2(0, (x0_2) first, (t.j_2) second);
            case 4:
                s2.e range = (s2.e) first;
                w0.c1_2 flags = ((g1_2) second).b;
                n1_2 lazyHolder = (n1_2) arg;
                s2.m_2 source = (s2.m_2) range.a;
                // Bits 1, 2 and 4 of flags.g() select spec.b, spec.c and spec.d; each stage is
                // then folded into the next with c, giving the chain content, effect, scaleFactor,
                // combined.
                j0_2 spec = source.a();
                d0_2 content = spec != null ? spec.a : null;
                d0_2 effect;
                // source.a() is called again in each test, so each stage reads the current spec,
                // and a null spec leaves that stage null.
                if ((flags.g() & 1) != 0 && (spec = source.a()) != null) {
                    effect = spec.b;
                } else {
                    effect = null;
                }
                if (content != null) {
                    // With only bit 1 set and spec.a present, and each c returning non-null,
                    // combined ends as content.c(spec.b).c(null).c(null).
                    effect = content.c(effect);
                }
                d0_2 scaleFactor;
                if ((flags.g() & 2) != 0 && (spec = source.a()) != null) {
                    scaleFactor = spec.c;
                } else {
                    scaleFactor = null;
                }
                if (effect != null) {
                    scaleFactor = effect.c(scaleFactor);
                }
                d0_2 combined;
                if ((flags.g() & 4) != 0 && (spec = source.a()) != null) {
                    combined = spec.d;
                } else {
                    combined = null;
                }
                if (scaleFactor != null) {
                    combined = scaleFactor.c(combined);
                }
                kotlin.jvm.internal.Ref.ObjectRef resultRef = new kotlin.jvm.internal.Ref.ObjectRef();
                // The empty resultRef and the final combined stage go to a ContentTask of kind 5,
                // and whatever lazyHolder.a.b returns replaces lazyHolder.b.
                lazyHolder.b = lazyHolder.a.b(new ContentTask(resultRef, range, combined, 5));
                return Unit.INSTANCE;
            case 5:
                q2_2 slotHost = (q2_2) first;
                s2.e range2 = (s2.e) second;
                f0_2 layerScope = (f0_2) arg;
                s2.g_2 anchor = slotHost.b;
                f1_2 layoutState = slotHost.a;
                i0_2 layoutPitch = (i0_2) layoutState.getValue();
                s2.h0_2 layoutInput;
                s2.g_2 currentAnchor;
                if (layoutPitch != null && (layoutInput = layoutPitch.a) != null) {
                    currentAnchor = layoutInput.a;
                } else {
                    currentAnchor = null;
                }
                p1.i_2 path;
                // A path is built only when the host's anchor equals the anchor in the current
                // layout; a mismatch, a missing layout or a null selection leaves path null, and
                // the layer is then not touched.
                if (u8.k_2.a(anchor, currentAnchor)) {
                    i0_2 currentPitch = (i0_2) layoutState.getValue();
                    if (currentPitch != null) {
                        s2.n_2 grid = currentPitch.b;
                        s2.e selection = q2_2.c(range2, currentPitch);
                        if (selection != null) {
                            int end = selection.c;
                            int start = selection.b;
                            path = currentPitch.h(start, end);
                            o1.c_2 startBox = currentPitch.b(start);
                            int last = end - 1;
                            o1.c_2 endBox = currentPitch.b(last);
                            // When start and last lie on the same line of the grid (same d), the
                            // left edge is the smaller a_3 of the two boxes, for example 10 for
                            // boxes at 40 and 10; across lines it is 0.
                            float min = grid.d(start) == grid.d(last) ? Math.min(endBox.a_3, startBox.a_3) : 0.0F;
                            // min goes in the high 32 bits and top in the low 32 bits of one long;
                            // XOR with 0x8000000080000000 flips the sign bit of each float, which
                            // negates both.
                            float top = startBox.b;
                            // Moves the path by the negated top-left corner of the selection.
                            path.g(((long) Float.floatToRawIntBits(min) << 32
                                    | 0xffffffffL & Float.floatToRawIntBits(top)) ^ 0x8000000080000000L);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                // The path and the d(true) call are applied together and only when a path exists.
                p2_2 pathHolder = path != null ? new p2_2(path) : null;
                if (pathHolder != null) {
                    layerScope.j(pathHolder);
                    layerScope.d(true);
                }
                return Unit.INSTANCE;
            case 6:
                List list2 = (List) first;
                List list3 = (List) second;
                a1_2 signalSink2 = (a1_2) arg;
                // Either list may be null on its own; pairs in the first carry the offset
                // directly, while pairs in the second go through a nullable supplier that defaults
                // to 0L.
                if (list2 != null) {
                    int size = list2.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) list2.get(index);
                        a1_2.i(signalSink2, (f2.b1_2) pair.getFirst(), ((e3.j_2) pair.getSecond()).a);
                    }
                }
                if (list3 != null) {
                    int size = list3.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) list3.get(index);
                        f2.b1_2 signalKey2 = (f2.b1_2) pair.getFirst();
                        t8.a_2 offset = (t8.a_2) pair.getSecond();
                        a1_2.i(signalSink2, signalKey2, offset != null ? ((e3.j_2) offset.a()).a : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                n2_2 state = (x0_2) first;
                PagedViewModel pagedViewModel = (PagedViewModel) second;
                x.h_2 lazyScope = (x.h_2) arg;
                u8.k_2.e("$this$LazyColumn", lazyScope);
                // An empty list still yields one entry, the empty-state item; the loading item is
                // added only when rows exist and loading is set, and the footer is always added
                // last.
                if (((PagedUi) state.getValue()).items.isEmpty()) {
                    app.ui.PagedEmptyItem emptyContent = new app.ui.PagedEmptyItem(1, pagedViewModel, state);
                    x.h_2.n(lazyScope, new e1.e(emptyContent, true, 505751533));
                }
                List list4 = ((PagedUi) state.getValue()).items;
                // One row is registered per element, with keys from ItemKeyLambda kind 4, an index
                // lookup from ListIndexer and content from RowComposer over the same list.
                lazyScope.o(list4.size(), new app.ui.ItemKeyAdapter(2, new ItemKeyLambda(4), list4), new ListIndexer(0, list4), new e1.e(new RowComposer(0, list4), true, 2039820996));
                if (!((PagedUi) state.getValue()).items.isEmpty() && ((PagedUi) state.getValue()).loading) {
                    x.h_2.n(lazyScope, new e1.e(new ButtonContent(4), false, 1813004717));
                }
                x.h_2.n(lazyScope, new e1.e(new ButtonContent(5), false, -2099227507));
                return Unit.INSTANCE;
            case 8:
                t8.c_2 function1 = (t8.c_2) first;
                x0_2 mutableState = (x0_2) second;
                String str = (String) arg;
                // A null string skips the callback but the flag is still cleared, so the state
                // becomes false after any result.
                if (str != null) {
                    function1.i(str);
                }
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                e9.d_2 scheduler = (e9.d_2) first;
                c.k_2 scheduledTask = (c.k_2) second;
                Throwable th = (Throwable) arg;
                // The throwable, including null, is ignored: the scheduled task is removed from n
                // in every case.
                scheduler.n.removeCallbacks(scheduledTask);
                return Unit.INSTANCE;
            case 10:
                m4.t_2 navDestination = (m4.t_2) first;
                p4.f_2 navControllerState = ((m4.z_2) second).b;
                c0_2 navOptionsScope = (c0_2) arg;
                u8.k_2.e("$this$navOptions", navOptionsScope);
                // Both animation fields are zeroed for every destination, even when no pop-up
                // settings follow.
                y1_2 anim = navOptionsScope.a;
                anim.a = 0;
                anim.b = 0;
                if (navDestination instanceof m4.v_2) {
                    int destinationCompanion = m4.t_2.p;
                    Iterator it3 = m4.i_2.c(navDestination).iterator();
                    m4.t_2 navDestination2;
                    m4.t_2 current;
                    // Pops up to the start destination unless the current destination is already in this graph.
                    do {
                        if (!it3.hasNext()) {
                            int graphCompanion = m4.v_2.r;
                            // e is first set to false and then overwritten with popUpToBuilder.a,
                            // so only the builder's values remain, with f taking b, which was set
                            // to true.
                            navOptionsScope.d = m4.i_2.a(navControllerState.g()).m_3.l;
                            navOptionsScope.e = false;
                            m4.h0_2 popUpToBuilder = new m4.h0_2();
                            popUpToBuilder.b = true;
                            navOptionsScope.e = popUpToBuilder.a;
                            navOptionsScope.f = popUpToBuilder.b;
                            return Unit.INSTANCE;
                        }
                        navDestination2 = (m4.t_2) it3.next();
                        current = navControllerState.f();
                    } while (!u8.k_2.a(navDestination2, current != null ? current.n : null));
                }
                return Unit.INSTANCE;
            case 11:
                e0_2 observer = (e0_2) first;
                n.c0_2 target = (n.c0_2) second;
                h0_2 token = (h0_2) arg;
                // The target is added to observer.a and observer.b is raised to true before the
                // returned d2_2 of kind 5 receives the same pair.
                observer.a.b(target);
                observer.b.setValue(Boolean.TRUE);
                return new d2_2(5, observer, target);
            case 12:
                kotlinx.coroutines.CoroutineScope launchScope2 = (kotlinx.coroutines.CoroutineScope) first;
                q1_2 scopeHost = (q1_2) second;
                h0_2 runToken = (h0_2) arg;
                // The work started on the scope runs separately from the p1_2 returned here.
                d9.w_2.v(launchScope2, null, new o1_2(scopeHost, null), 1);
                return new p1_2();
            case 13:
                q1_2 host3 = (q1_2) first;
                q1_2 host4 = (q1_2) second;
                h0_2 token2 = (h0_2) arg;
                // host4 is added to host3.j before a d2_2 of kind 6 is built from the same pair.
                host3.j.add(host4);
                return new d2_2(6, host3, host4);
            case 14:
                return new d2_2(7, (q1_2) first, (n.j1_2) second);
            case 15:
                q1_2 host5 = (q1_2) first;
                m1_2 subscriptionTarget = (m1_2) second;
                h0_2 token3 = (h0_2) arg;
                // subscriptionTarget is added to host5.i before a d2_2 of kind 8 is built from the
                // same pair.
                host5.i.add(subscriptionTarget);
                return new d2_2(8, host5, subscriptionTarget);
            case 16:
                return new d2_2(10, (n2_2) first, (n4.i_2) second);
            case 17:
                m4.z_2 appNavigator = (m4.z_2) first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                h0_2 registerToken = (h0_2) arg;
                appNavigator.getClass();
                u8.k_2.e("owner", owner);
                p4.f_2 navControllerState2 = appNavigator.b;
                f5.a_2 lifecycleObserver = navControllerState2.r;
                // The shared observer is moved only when the owner changes: it is removed from the
                // previous owner's lifecycle, if any, and added to the new one, so calling again
                // with the same owner adds nothing.
                if (!owner.equals(navControllerState2.n)) {
                    androidx.lifecycle.u_2 previousOwner = navControllerState2.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(lifecycleObserver);
                        }
                    }
                    navControllerState2.n = owner;
                    owner.g().a(lifecycleObserver);
                }
                return new n4.t_2();
            case 18:
                t8.a_2 onDispose = (t8.a_2) first;
                t8.a_2 shouldClose = (t8.a_2) second;
                g0.g_2 onClickLabel = (g0.g_2) arg;
                // onDispose always runs first; close is skipped only when shouldClose exists and
                // returns false, and a null shouldClose counts as true.
                onDispose.a();
                if (shouldClose != null ? ((Boolean) shouldClose.a()).booleanValue() : true) {
                    onClickLabel.close();
                }
                return Unit.INSTANCE;
            case 19:
                p1.i_2 outlinePath = (p1.i_2) first;
                p1.n_2 paint = (p1.n_2) second;
                h2.k0_2 onDrawBehind = (h2.k0_2) arg;
                // Cases 19 and 20 both call b() on the draw scope and then draw a path with the
                // held paint; case 20 takes its path from outline.e.
                onDrawBehind.b();
                r1.d_2.p0(onDrawBehind, outlinePath, paint, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 20:
                p1.a0_2 outline = (p1.a0_2) first;
                p1.n_2 paint2 = (p1.n_2) second;
                h2.k0_2 drawTarget = (h2.k0_2) arg;
                drawTarget.b();
                r1.d_2.p0(drawTarget, outline.e, paint2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 21:
                t.j_2 interactions = (t.j_2) first;
                t.h_2 taskDisposer = (t.h_2) second;
                Throwable th2 = (Throwable) arg;
                // The throwable is ignored, so taskDisposer is passed to interactions.c whether or
                // not one was given.
                interactions.c(taskDisposer);
                return Unit.INSTANCE;
            case 22:
                f2.b1_2 signalKey3 = (f2.b1_2) first;
                v0_2 state2 = (v0_2) second;
                a1_2 signalSink3 = (a1_2) arg;
                // The offset is the negated value of state2.I multiplied by K0() and passed
                // through w8.a_2.B; a value of 0.5 with K0() of 200 gives -100.0 before that call.
                float floatValue = -((Number) state2.I.d()).floatValue();
                a1_2.l(signalSink3, signalKey3, w8.a_2.B(state2.K0() * floatValue), null, 12);
                return Unit.INSTANCE;
            case 23:
                r.a_2 host6 = (r.a_2) first;
                r.g_2 listener = (r.g_2) second;
                Throwable th3 = (Throwable) arg;
                // The throwable is ignored, so the listener is always passed to host6.a.k.
                host6.a.k(listener);
                return Unit.INSTANCE;
            case 24:
                r.j1_2 layoutDispatcher = (r.j1_2) first;
                l1_2 state3 = (l1_2) second;
                long j = ((r.n_2) arg).a;
                // The packed value j goes through o1.b_2.a with 0.0F and mode 1 when the
                // orientation is Horizontal, or mode 2 otherwise, and the result goes to
                // layoutDispatcher.a with 1.
                layoutDispatcher.a(1, state3.d == r.q0.Horizontal ? o1.b_2.a(j, 0.0F, 1) : o1.b_2.a(j, 0.0F, 2));
                return Unit.INSTANCE;
            case 25:
                z1_2 sliderState = (z1_2) first;
                t8.c_2 function12 = (t8.c_2) second;
                ((Long) arg).longValue();
                // The argument is only unboxed, so a null argument throws NullPointerException;
                // the pending delta is read and reset to zero before the callback, so each amount
                // is delivered only once.
                float delta = sliderState.e;
                sliderState.e = 0.0f;
                function12.i(Float.valueOf(delta));
                return Unit.INSTANCE;
            case 26:
                c1_2 contentHolder = (c1_2) first;
                f2_2 ref = (f2_2) second;
                p2.k_2 event = (p2.k_2) arg;
                // The event is passed to p2.v_2.b with 6 and then given, under key p2.j_2.b, an
                // action that wraps an o9.g_2 built from the holder and ref.
                p2.v_2.b(event, 6);
                o9.g_2 remover = new o9.g_2(contentHolder, ref);
                event.f(p2.j_2.b, new p2.a_2(null, remover));
                return Unit.INSTANCE;
            case 27:
                View view = (View) first;
                t8.a_2 onDispose2 = (t8.a_2) second;
                h0_2 token4 = (h0_2) arg;
                // A new observer for the view and onDispose2 is created per call and returned
                // inside a d.d_2 of kind 8.
                s0.h1_2 observer2 = new s0.h1_2(view, onDispose2);
                return new d.d_2(8, observer2);
            case 28:
                t0.r_2 mutableMedia = (t0.r_2) first;
                v.j1_2 compact = (v.j1_2) second;
                v.j1_2 expanded = (v.j1_2) arg;
                // Every call stores a new pair object, replacing the previous value of
                // mutableMedia.a.
                v.w_2 dataClass = new v.w_2(compact, expanded);
                mutableMedia.a.setValue(dataClass);
                return Unit.INSTANCE;
            default:
                t0.m_2 easeOut = (t0.m_2) first;
                AccessibilityManager easeIn = (AccessibilityManager) second;
                // Only ON_RESUME does anything; each state is set from the manager's current value
                // before its listener is added, so it is already correct before the first change.
                if (((androidx.lifecycle.o_2) arg) == androidx.lifecycle.o_2.ON_RESUME) {
                    easeOut.getClass();
                    easeOut.l.setValue(Boolean.valueOf(easeIn.isEnabled()));
                    easeIn.addAccessibilityStateChangeListener(easeOut);
                    t0.l_2 touchListener = easeOut.m;
                    if (touchListener != null) {
                        touchListener.a.setValue(Boolean.valueOf(easeIn.isTouchExplorationEnabled()));
                        easeIn.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is read only on SDK 33 and above, so below that its
                    // values stay unset even when it exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        t0.k_2 servicesListener = easeOut.n;
                        if (servicesListener != null) {
                            servicesListener.a.setValue(Boolean.valueOf(t0.m_2.a(easeIn)));
                            servicesListener.b.setValue(Boolean.valueOf(t0.m_2.b(easeIn)));
                            t0.j_2.a(easeIn, c.q_2.j(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
