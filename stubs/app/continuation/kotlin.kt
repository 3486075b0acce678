/*
 * Stand-ins for DataStore's internal state and message classes under obfuscated names in
 * app.continuation (library internals no job reaches): Data (d_2), Final (u0_2), UnInitialized
 * (s0_2), ReadException (d1_2), the update message (t0_2), the store (i0_2), its coordinator (b1_2),
 * the scope holder (e0_2) and the actor's completion handler (f0_2).
 */
package app.continuation

/** State.Data: the value in b. */
open class d_2(@JvmField val b: Any?)

/** State.Final: the failure in b. */
open class u0_2(@JvmField val b: Throwable)

/** State.UnInitialized. */
open class s0_2

/** State.ReadException. */
open class d1_2(@JvmField val b: Throwable)

/** Message.Update: its acknowledgement in b. */
open class t0_2(@JvmField val b: d9.f1_2)

/** The current state holder: f reads it. */
open class StateHolder(@JvmField var state: Any? = s0_2()) {
    fun f(): Any? = state
}

/** DataStoreImpl: h is its state holder; d, e and h are suspend steps taking their continuation. */
open class i0_2 {
    @JvmField val h = StateHolder()

    open fun h(continuation: Any?): Any? = Unit

    companion object {
        @JvmStatic fun d(store: i0_2, continuation: Any?): Any? = Unit
        @JvmStatic fun e(store: i0_2, requireLock: Boolean, continuation: Any?): Any? = Unit
    }
}

/** The read/write coordinator: b and c are suspend steps taking their continuation. */
open class b1_2 {
    open fun b(argument: Any?, continuation: Any?): Any? = Unit
    open fun c(argument: Any?, continuation: Any?): Any? = Unit
}

/** A scope holder whose i runs with the caller's continuation. */
open class e0_2 {
    open fun i(continuation: Any?): Any? = Unit
}

/** The actor's completion handler: i takes the close cause. */
open class f0_2 {
    open fun i(cause: Throwable?) {}
}
