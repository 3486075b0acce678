/*
 * Runs one of fifteen single-argument bodies, chosen by kind, against the two objects given at
 * construction. Each case casts first and second to its own types, so a kind must be paired with
 * matching objects. The cases cover several jobs: failing queued messages, writing ruler values
 * during placement, adding and removing callbacks, checking a view's forward-focus target,
 * updating a composition's content and completing a future. Case 9 returns a Boolean and cases 2
 * to 5 return newly built objects; every other case returns kotlin.Unit.INSTANCE.
 */
package app.continuation;

import app.continuation.f0_2;
import app.continuation.t0_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewParent;

import app.render.d2_2;

import f2.h1_2;
import f2.v1_2;
import f2.w1_2;
import f2.x1_2;

import i2.t1_2;
import i2.w2_2;
import i2.x2_2;

import java.util.concurrent.CancellationException;

import w0.n2_2;

/** One-argument lambda bodies merged into a single class; {@code kind} selects the body that runs. */
public final class ActionFunction extends u8.l_2 implements t8.c_2 {
    /**
     * Selects the switch case in i; any value other than 0 to 13 runs the default case.
     */
    public final int kind;
    /**
     * Read by every case and cast to a different type in each, so a non-null value of the wrong
     * type for kind fails with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public ActionFunction(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // obj may be null; for each pending message a null throwable is replaced by a
                    // new CancellationException.
                    Throwable th = (Throwable) obj;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((f0_2) this.first).i(th);
                    f9.c_2 queue = (f9.c_2) ((x5.g_2) this.second).n;
                    // queue.j gets the throwable before any message is taken out, so draining only
                    // starts after that call.
                    queue.j(th, false);
                    kotlin.Unit delivered;
                    // Fail every message that is still waiting in the closed queue.
                    do {
                        Object message = queue.a();
                        delivered = null;
                        // queue.a() can yield an f9.i_2 marker; it is treated like null, which
                        // ends the loop instead of being cast to t0_2.
                        if (message instanceof f9.i_2) {
                            message = null;
                        }
                        if (message != null) {
                            d9.f1_2 ack = ((t0_2) message).b;
                            Throwable cause = th == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : th;
                            ack.getClass();
                            // Each pending message's ack b is completed with a d9.o_2 wrapping the
                            // cause, one message per pass.
                            ack.P(new d9.o_2(cause, false));
                            // A non-null delivered keeps the loop going; a pass that finds no
                            // message leaves it null and stops.
                            delivered = unit;
                        }
                    } while (delivered != null);
                    return unit;
                }
            case 1:
                {
                    h2.n0_2 scope = (h2.n0_2) obj;
                    h1_2 node = (h1_2) this.first;
                    // Rulers are written only when node.z.r.g() is positive; otherwise nothing is
                    // set and unit is returned.
                    if (node.z.r.g() > 0) {
                        // The size is packed into one long, width in the high 32 bits and height
                        // in the low 32; for example (200L << 32) | 100 gives width 200 and height
                        // 100.
                        long packedSize = scope.b().l();
                        int width = (int) (packedSize >> 32);
                        k.k0_2 values = ((f2.q_2) this.second).q;
                        int height = (int) (packedSize & 0xffffffffL);
                        for (v1_2 ruler : androidx.compose.ui.layout.b_2.b) {
                            // Every ruler in b_2.b must have an entry in values; u8.k_2.b is
                            // called on the looked-up value before the cast.
                            Object value = values.g(ruler);
                            u8.k_2.b(value);
                            x1_2 rulerValues = (x1_2) value;
                            w1_2 rulerSet = (w1_2) ruler;
                            androidx.compose.ui.layout.b_2.a(scope, rulerSet.c, rulerValues.h, width, height);
                            // The pairs f/j and g/k are written only while the Boolean state in
                            // rulerValues.b is true; c/h and d/i are written on every pass.
                            if (((Boolean) rulerValues.b.getValue()).booleanValue()) {
                                androidx.compose.ui.layout.b_2.a(scope, rulerValues.f, rulerValues.j, width, height);
                                androidx.compose.ui.layout.b_2.a(scope, rulerValues.g, rulerValues.k, width, height);
                            }
                            androidx.compose.ui.layout.b_2.a(scope, rulerSet.d, rulerValues.i, width, height);
                        }
                        // Rect rulers are handled only when node.z.s.h() is true; entry index of s
                        // is paired with entry index of node.z.t, so the two lists must stay
                        // aligned and t must hold at least size entries.
                        if (node.z.s.h()) {
                            k.g0_2 states = node.z.s;
                            Object[] content = states.a;
                            int size = states.b;
                            for (int index = 0; index < size; index++) {
                                Rect rect = (Rect) ((n2_2) ((w0.x0_2) content[index])).getValue();
                                f2.p_2 rectRulers = (f2.p_2) node.z.t.get(index);
                                // Each side goes to its own ruler: left to b(), top to d(), right
                                // to c(), bottom to a().
                                scope.c(rectRulers.b(), rect.left);
                                scope.c(rectRulers.d(), rect.top);
                                scope.c(rectRulers.c(), rect.right);
                                scope.c(rectRulers.a(), rect.bottom);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    h3.a0_2 popupLayout = (h3.a0_2) this.first;
                    // The provider is set before m() is called, and a new h3.k_2 is returned on
                    // every call.
                    popupLayout.setPositionProvider((h3.e0_2) this.second);
                    popupLayout.m();
                    return new h3.k_2();
                }
            case 3:
                {
                    Context context = (Context) this.first;
                    // The callbacks are registered on the application context, not the given one;
                    // the returned d2_2 holds both the context and the callbacks, with tag 3.
                    Context applicationContext = context.getApplicationContext();
                    i2.k0_2 callbacks = (i2.k0_2) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new d2_2(3, context, callbacks);
                }
            case 4:
                {
                    Context context = (Context) this.first;
                    // Same as case 3, but with the i2.l0_2 callbacks and tag 4.
                    Context applicationContext = context.getApplicationContext();
                    i2.l0_2 callbacks = (i2.l0_2) this.second;
                    applicationContext.registerComponentCallbacks(callbacks);
                    return new d2_2(4, context, callbacks);
                }
            case 5:
                // Builds a t1_2 from first and an a2.b_2 that wraps second with tag 10.
                return new t1_2((m0.p_2) this.first, new a2.b_2(10, (i2.n0_2) this.second));
            case 6:
                {
                    t1_2 session = (t1_2) this.first;
                    // Setting e and clearing d both happen while session.c is held, so no other
                    // code holding that lock sees a half-cleared list.
                    synchronized (session.c) {
                        session.e = true;
                        y0.b_2 requests = session.d;
                        Object[] entries = requests.l;
                        // count is read once; slots past it in the backing array are not visited.
                        int count = requests.n;
                        for (int i = 0; i < count; i++) {
                            // get() may yield null; those entries are skipped.
                            x2.m_2 request = (x2.m_2) ((h2.d2_2) entries[i]).get();
                            if (request != null) {
                                m0.q_2 current = request.b;
                                if (current != null) {
                                    // Each non-null b is passed to a() and then cleared, so the
                                    // request no longer holds it.
                                    request.a(current);
                                    request.b = null;
                                }
                            }
                        }
                        // The list is cleared only after every entry has been visited.
                        session.d.h();
                    }
                    // The service is reset after the session lock is released: b is set to null
                    // first, then a.d() runs.
                    x2.w_2 service = ((i2.n0_2) this.second).m;
                    service.b.set(null);
                    service.a.d();
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    i2.q0 dispatcher = (i2.q0) this.first;
                    i2.r0_2 callback = (i2.r0_2) this.second;
                    // dispatcher.r is changed only while dispatcher.p is held.
                    synchronized (dispatcher.p) {
                        dispatcher.r.remove(callback);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                ((Choreographer) ((i2.s0_2) this.first).m).removeFrameCallback((i2.r0_2) this.second);
                return kotlin.Unit.INSTANCE;
            case 9:
                {
                    View view = (View) obj;
                    View root = (View) this.first;
                    int nextFocusForwardId = view.getNextFocusForwardId();
                    // matcher is built from the view's forward focus id and tag 1.
                    i2.r_2 matcher = new i2.r_2(nextFocusForwardId, 1);
                    View found = null;
                    View skipped = null;
                    // Walk up the parents until the forward focus target is found or the root is reached.
                    while (true) {
                        // skipped is null on the first pass and afterwards is the child the walk
                        // has just left; it is passed along with the matcher.
                        View candidate = i2.i0_2.o(view, matcher, skipped);
                        // The walk stops at root or at a parent that is not a View; reaching root
                        // keeps whatever the last search found, while a non-View parent leaves
                        // found null.
                        if (candidate == null && view != root) {
                            ViewParent parent = view.getParent();
                            if (parent != null && parent instanceof View) {
                                skipped = view;
                                view = (View) parent;
                                continue;
                            }
                        } else {
                            found = candidate;
                        }
                        // True only when the found view is exactly second; with no match found is
                        // null, so the result is true only if second is also null.
                        return Boolean.valueOf(found == ((View) this.second));
                    }
                }
            case 10:
                {
                    i2.m_2 owners = (i2.m_2) obj;
                    t8.e content = (t8.e) this.second;
                    x2_2 composition = (x2_2) this.first;
                    // Once composition.n is true, later calls do nothing.
                    if (!composition.n) {
                        androidx.lifecycle.w_2 lifecycle = owners.a.g();
                        composition.p = content;
                        // The first call stores the lifecycle and passes the composition to
                        // lifecycle.a; later calls re-run content only when the lifecycle's state
                        // c is at least CREATED.
                        if (composition.o == null) {
                            composition.o = lifecycle;
                            lifecycle.a(composition);
                        } else if (lifecycle.c.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                            w0.x_2 original = composition.m;
                            w2_2 body = new w2_2(composition, content, 1);
                            // content is wrapped in a w2_2 and then an e1.e with a fixed key
                            // before it goes to original.B.
                            original.B(new e1.e(body, true, 1330788943));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    f2.a1_2 placementScope = (f2.a1_2) obj;
                    f2.b1_2 placeable = (f2.b1_2) this.first;
                    // zIndex is read from second.c on every call, so placement uses the current
                    // value.
                    float zIndex = ((m.w_2) this.second).c.g();
                    f2.a1_2.b(placementScope, placeable);
                    // Placed at a zero offset.
                    placeable.g0(e3.j_2.c(0L, placeable.p), zIndex, null);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                // Passes first, 0 and second.z to f2.a1_2.l; case 13 differs only in reading L
                // from a p1.i0_2.
                f2.a1_2.l((f2.a1_2) obj, (f2.b1_2) this.first, 0, ((p1.m_2) this.second).z, 4);
                return kotlin.Unit.INSTANCE;
            case 13:
                f2.a1_2.l((f2.a1_2) obj, (f2.b1_2) this.first, 0, ((p1.i0_2) this.second).L, 4);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    Throwable th = (Throwable) obj;
                    i3.h_2 completer = (i3.h_2) this.first;
                    // A null throwable means normal completion, and the completer receives
                    // second.A().
                    if (th == null) {
                        completer.a(((d9.z_2) this.second).A());
                    } else if (th instanceof CancellationException) {
                        // Cancellation sets d and calls cancel(true) on the future; a, b and c are
                        // dropped only when that call returns true.
                        completer.d = true;
                        i3.k_2 future = completer.b;
                        if (future != null && future.m.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    } else {
                        // Any other throwable goes to completer.b.
                        completer.b(th);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
