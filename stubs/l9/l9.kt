/* Stand-ins for kotlinx.coroutines.sync's MutexImpl and SemaphoreImpl under obfuscated names: each wraps the real one. */
package l9

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore

/** MutexImpl: owner field (updater s); f is unlock. */
open class c_2 private constructor(private val real: Mutex) : Mutex by real {
    constructor() : this(Mutex())

    @Volatile @JvmField var owner: Any? = null

    fun f(owner: Any?) = real.unlock(owner)

    companion object {
        @JvmField val s: AtomicReferenceFieldUpdater<c_2, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}

/** The owner token a mutex is locked with. */
open class b_2

/** SemaphoreImpl: b is release. */
open class g_2(permits: Int) {
    private val real = Semaphore(permits)

    fun b() = real.release()
}
