/*
 * Runs a suspending edit block on a MutablePreferences receiver. Case 0 edits the receiver itself
 * and then sets a flag on the block's result, while other cases build a fresh MutablePreferences
 * from the receiver's map and edit that copy instead.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

class PreferenceFlagSetter(
    private val block: suspend (MutablePreferences) -> MutablePreferences,
    private val caseIndex: Int,
) {
    private lateinit var receiver: Any

    suspend operator fun invoke(value: Any, unit: Unit): Any = create(value).invokeSuspend(Unit)

    /**
     * receiver is lateinit, so invokeSuspend only works on an instance made here; on a directly
     * constructed one it throws.
     */
    fun create(value: Any): PreferenceFlagSetter = PreferenceFlagSetter(block, caseIndex).also { it.receiver = value }

    suspend fun invokeSuspend(result: Any): Any = if (caseIndex == 0) {
        val r = receiver as MutablePreferences
        val b = block(r)
        b.freeze()
        b
    } else {
        val r = receiver as MutablePreferences
        val next = MutablePreferences(r.asMap().toMutableMap(), false)
        receiver = next
        block(next)
        next
    }
}
