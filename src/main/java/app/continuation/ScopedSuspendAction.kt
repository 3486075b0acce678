/*
 * Wraps one suspend call on a receiver as a one-argument suspend lambda. Mode 0 calls i on an
 * e0_2, mode 1 calls awaitInitialLoad on a BidsViewModel, and any other mode calls refresh on a
 * StarlineViewModel. invoke starts a fresh instance bound to the caller's continuation, and
 * invokeSuspend then works as a two-state machine driven by label.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.continuation

import app.continuation.e0_2
import app.ui.BidsViewModel
import app.ui.StarlineViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class ScopedSuspendAction(
    private val receiver: Any,
    completion: Continuation<Any?>?,
    private val mode: Int,
) : SuspendLambda(1, completion), t8.c_2 {

    // 0 before the action has started, 1 while it waits to be resumed
    private var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun i(completion: Any?): Any? = when (mode) {
        // A new instance per call keeps each run's label separate, so one object can be invoked
        // many times.
        0 -> ScopedSuspendAction(receiver, completion as Continuation<Any?>, 0)
        1 -> ScopedSuspendAction(receiver, completion as Continuation<Any?>, 1)
        else -> ScopedSuspendAction(receiver, completion as Continuation<Any?>, 2)
    }.invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A failed resume rethrows here, which passes the callee's exception on to the completion.
        val value = result.getOrThrow()
        if (label == 1) {
            return if (mode == 0) value else Unit
        }
        // Set before the call so that when the callee suspends and later resumes this
        // continuation, the next pass returns the value instead of calling again.
        label = 1
        when (mode) {
            0 -> {
                return (receiver as e0_2).i(this)
            }

            1 -> {
                val outcome = suspend { (receiver as BidsViewModel).awaitInitialLoad() }.startCoroutineUninterceptedOrReturn(this)
                // Only the suspension marker passes through. Any direct result is replaced by
                // Unit.
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }

            else -> {
                val outcome = suspend { (receiver as StarlineViewModel).refresh() }.startCoroutineUninterceptedOrReturn(this)
                return if (outcome === COROUTINE_SUSPENDED) outcome else Unit
            }
        }
    }
}
