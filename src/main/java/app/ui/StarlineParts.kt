/*
 * The pieces showStarlineScreen hands to the runtime: the pull-to-refresh content (w0_2) that
 * draws StarlineSlotList from the view model's states (status, slots, config), and the effect (h1_2) that runs the refresh
 * block every interval while the screen's lifecycle is at least resumed.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import `in`.zalsatia.app.data.net.model.Slot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class w0_2(
    private val status: androidx.compose.runtime.State<*>,
    private val items: androidx.compose.runtime.State<*>,
    private val config: androidx.compose.runtime.State<*>,
    private val onPlay: t8.c_2,
    private val showMessage: (String) -> Unit,
    private val slotClosed: String,
) : t8.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            StarlineSlotList(
                status,
                items.value as List<Slot>,
                config,
                { onPlay.i(it) },
                { showMessage(it) },
                slotClosed,
            )
        }
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
        return Unit
    }
}

class h1_2(
    private val owner: LifecycleOwner,
    private val block: t8.c_2,
    private val intervalMillis: Long,
    private val completion: Any?,
) : t8.e {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Unit = {
            owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                while (true) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.i(cont) }
                    delay(intervalMillis)
                }
            }
        }
        return (body as (Any?, Any?) -> Any?)(scope, continuation)
    }
}
