/*
 * Runs one of many small suspend bodies, chosen by an integer case, so that one function type can
 * stand in for many coroutine blocks. Each instance carries the case index, a receiver and a
 * captured value, and the chosen branch casts these to the types it needs. The call argument is
 * read only by branches that take a scope, collector, preferences or other input. Some branches
 * launch more tasks or build new CoroutineTask instances, as case 18 does with case 17. Most
 * branches return Unit, and a few return the result of the call they pass work to.
 */
package app.coroutines

import android.content.Context
import android.view.View
import api.ApiSuccess
import api.FailResult
import app.data.repository.AppRepository
import app.continuation.MultiCollector
import app.lottery.ActionDispatcher
import app.preferences.DailyCount
import app.preferences.DailyLimitStore
import app.preferences.dataStore
import app.ui.BidsViewModel
import app.ui.MainViewModel
import app.ui.PagedUi
import app.ui.PagedViewModel
import app.ui.PagedViewModelTask
import app.ui.ProfileViewModel
import app.ui.ScrollStateReader
import `in`.zalsatia.app.data.net.model.TxnPage
import `in`.garambazar.app.R
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The fields are fixed for each instance, and count is read only by case 17. A branch throws
 * ClassCastException when the stored values do not have the types that case expects.
 */
class CoroutineTask(
    private val caseIndex: Int,
    private val receiver: Any?,
    private val captured: Any?,
    private val count: Int = 0,
) : suspend (Any?) -> Any? {

    /**
     * Dispatches on caseIndex. An index outside 0 to 28 does not fail but falls to the else
     * branch, which casts receiver and captured for i2.c2_2.a.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                h7.a_2.m(receiver as a0.j_2, captured as app.bids.TabOrMarketClick)
                Unit
            }
            1 -> {
                ca.d_2.g(captured as List<*>, argument as a4.k_2)
                Unit
            }
            // Returns whatever the receiver function returns for field b of captured.
            2 -> (receiver as suspend (Any?) -> Any?).invoke((captured as a4.d_2).b)
            3 -> {
                a4.i0_2.c(captured as a4.i0_2, argument as a4.t0_2)
                Unit
            }
            4 -> {
                val actor = captured as x5.g_2
                // The counter must already be positive. Each pass checks for cancellation, handles
                // one message and then decrements, so a counter of 3 runs three messages and the
                // loop stops at 0.
                check(((actor.o as a4.a_2).m_3 as AtomicInteger).get() > 0)
                // Handle queued messages until none are left
                do {
                    (actor.l as CoroutineScope).coroutineContext.ensureActive()
                    val consume = actor.m_3 as CoroutineTask
                    val message = (actor.n as f9.c_2).g()
                    consume(message)
                } while (((actor.o as a4.a_2).m_3 as AtomicInteger).decrementAndGet() != 0)
                Unit
            }
            5 -> {
                (captured as suspend (Any?) -> Any?).invoke(argument as CoroutineScope)
                Unit
            }
            6 -> {
                (receiver as AppRepository).syncAll(false)
                (captured as m4.z_2).a("login", ActionDispatcher(2))
                Unit
            }
            7 -> {
                val host = receiver as s0.c4_2
                (host.b.value as s0.z3_2?)?.a()
                host.a(s0.a4_2(captured as String))
                Unit
            }
            8 -> {
                val holder = receiver as x4.v_2
                // Returns the result of holder.r rather than Unit.
                holder.r(false, c5.c_2(holder, null, captured as t8.c_2, 1))
            }
            9 -> {
                (receiver as com.google.android.gms.internal.ads.of0).h(captured as String)
                Unit
            }
            10 -> {
                d9.w_2.i(
                    b8.t_2(
                        receiver as b2.z_2,
                        r.x1_2.a,
                        null,
                        null,
                        d0.d0_2(captured as o0.r0_2, 1),
                        null,
                        6,
                    )
                )
                Unit
            }
            11 -> {
                // Cases 11 and 12 differ only in the reader flag, the MultiCollector case number and the
                // view model that receives the collected values.
                g9.e0_2.g(w0.b_2.y(ScrollStateReader(receiver as w0.n2_2, 0)))
                    .collect(a4.s(MultiCollector(2, captured as BidsViewModel), 1))
                Unit
            }
            12 -> {
                g9.e0_2.g(w0.b_2.y(ScrollStateReader(receiver as w0.n2_2, 1)))
                    .collect(a4.s(MultiCollector(3, captured as PagedViewModel), 2))
                Unit
            }
            13 -> {
                val viewModel = captured as BidsViewModel
                val scope = argument as CoroutineScope
                // The two launched fetches run as children of the scope, alongside the awaited
                // load. So isRefreshing is cleared once that load returns, possibly before those
                // fetches finish.
                viewModel.isRefreshing.value = true
                scope.launch { viewModel.repo.fetchMarkets() }
                scope.launch { viewModel.repo.fetchSlots() }
                viewModel.awaitInitialLoad()
                viewModel.isRefreshing.value = false
                Unit
            }
            14 -> {
                val viewModel = receiver as MainViewModel
                val loading = viewModel.loadingState
                val repository = viewModel.repository
                loading.value = true
                // Unknown keys fall back to the config: "faqs" calls fetchFaqs, but any other
                // unlisted key calls fetchConfig.
                val result = when (captured as String) {
                    "leaderboard" -> repository.fetchLeaderboard()
                    "faqs" -> repository.fetchFaqs()
                    "notifications" -> repository.fetchNotifications()
                    else -> repository.fetchConfig()
                }
                // Any result that is not a FailResult writes null, so a successful load clears an
                // earlier error.
                viewModel.errorState.value = (result as? FailResult)?.message
                viewModel.loadedState.value = true
                loading.value = false
                Unit
            }
            15 -> {
                val viewModel = captured as PagedViewModel
                val scope = argument as CoroutineScope
                scope.launch(block = PagedViewModelTask(viewModel, null, 0))
                scope.launch(block = PagedViewModelTask(viewModel, null, 1))
                // This branch always requests page 1.
                val result = viewModel.repo.fetchTransactions(1)
                val state = viewModel.pagedState
                // On failure the current state is kept with both loading flags cleared and the
                // error set. On success the state is replaced by a PagedUi built only from the
                // page's items and next page.
                val next = when (result) {
                    is ApiSuccess<*> -> {
                        val page = result.data as TxnPage
                        PagedUi(page.items, page.nextPage, 60)
                    }
                    is FailResult -> PagedUi.copy(state.value as PagedUi, null, null, false, false, result.message, 35)
                }
                state.value = next
                Unit
            }
            // Unlike case 6, the logout reaches the server here. The callback runs only after the
            // logout returns.
            16 -> {
                (receiver as ProfileViewModel).repo.syncAll(true)
                (captured as () -> Any?).invoke()
                Unit
            }
            17 -> {
                val preferences = argument as d4.b_2
                val store = captured as x5.g_2
                // Writes the count first and the expiry second. For example, at a current time of
                // 1,000,000 ms the stored expiry is 87,400,000 ms.
                preferences.d(store.m_3 as d4.e, count)
                // Expires one day from now
                preferences.d(store.n as d4.e, System.currentTimeMillis() + 86400000L)
                Unit
            }
            18 -> {
                val store = (receiver as DailyLimitStore).store
                val dailyCount = (captured as DailyCount).count
                val context = store.l as Context
                // Wraps case 17 with the store and today's count, which travels through the count
                // field. For a count of 5, case 17 writes 5 into the preferences that the
                // dataStore call supplies.
                context.dataStore.updateData(
                    d4.c_2(CoroutineTask(17, null, store, dailyCount), null, 1) as suspend (Preferences) -> Preferences
                )
                Unit
            }
            19 -> {
                val collector = argument as FlowCollector<Any?>
                (captured as h9.u_2).a(d0.f1_2(5, Ref.ObjectRef<Any?>(), collector))
            }
            20 -> {
                val scope = argument as CoroutineScope
                val popup = captured as h3.a0_2
                // Wait for each frame, then check whether the view moved on screen
                while (scope.isActive) {
                    val context = coroutineContext
                    if (context[i2.s1_2.l] != null) {
                        throw ClassCastException()
                    }
                    w0.b_2.r(context).Q(h3.e.o)
                    // The array is read before getLocationOnScreen overwrites it, so x and y hold
                    // the previous frame's position. A move from (10, 20) to (10, 25) calls
                    // popup.k(), while an unchanged position does nothing.
                    val location = popup.L
                    val x = location[0]
                    val y = location[1]
                    popup.w.getLocationOnScreen(location)
                    if (x != location[0] || y != location[1]) {
                        popup.k()
                    }
                }
                Unit
            }
            21 -> {
                (captured as h9.e).d(argument as f9.o_2)
                Unit
            }
            22 -> {
                (captured as h9.f_2).h(argument as FlowCollector<Any?>)
                Unit
            }
            23 -> {
                (captured as FlowCollector<Any?>).emit(argument)
                Unit
            }
            24 -> {
                val session = argument as i2.t1_2
                val input = captured as i2.n0_2
                // Never resumes normally and suspends until cancelled. Before that it calls a() on
                // the token and stores a new x2.a0_2 in inputState.b. The cancellation handler
                // receives both the session and the input.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val inputState = input.m
                    val token = inputState.a
                    token.a()
                    inputState.b.set(x2.a0_2(inputState, token))
                    continuation.invokeOnCancellation(a4.x0_2(6, session, input))
                }
            }
            25 -> {
                val recomposer = receiver as w0.t1_2
                val view = captured as View
                try {
                    g9.e0_2.j(recomposer.t, a4.o_2(2, null, 2))
                } finally {
                    // The finally block runs even when the call throws or is cancelled. The tag is
                    // cleared only while it still resolves to this recomposer, so a composition
                    // context set by another recomposer is left in place.
                    if (i2.u2_2.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                Unit
            }
            // Returns the collect result directly.
            26 -> (receiver as g9.n0_2).collect(MultiCollector(6, captured as i2.w1_2))
            27 -> {
                w0.b_2.r(coroutineContext).Q(g1.a_2(1, n.x1_2(17)))
                // Returns Unit early when i() gives null, but only after the first statement has
                // already run.
                val flow = (receiver as m0.b_2).i() ?: return Unit
                g9.d0_2.k(flow as g9.d0_2, MultiCollector(7, captured as m0.k_2))
            }
            28 -> {
                val cursor = captured as m0.g_2
                // A non-null receiver job is passed to d9.w_2.h before the cursor is changed.
                val job = receiver as kotlinx.coroutines.Job?
                if (job != null) {
                    d9.w_2.h(job)
                }
                try {
                    // The cursor is shown at once. When cursor.a is false it stays shown until the
                    // coroutine is cancelled.
                    cursor.c.h(1.0f)
                    if (!cursor.a) {
                        awaitCancellation()
                    }
                    // Blink: hidden and shown again every 500 ms
                    while (true) {
                        delay(500L)
                        cursor.c.h(0.0f)
                        delay(500L)
                        cursor.c.h(1.0f)
                    }
                } catch (e: Throwable) {
                    // Any exit, including cancellation, hides the cursor before the throwable is
                    // rethrown.
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            else -> i2.c2_2.a(receiver as m0.l_2, captured as app.ui.AccountTask)
        }
    }
}
