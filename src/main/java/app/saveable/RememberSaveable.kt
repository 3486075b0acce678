/*
 * Remembers values across recomposition and restores them from the current saveable-state
 * registry, keyed by the composable's position in the composition. rememberSaveableImpl does the
 * work for both public entry points: a value is restored or created once and kept in a
 * SaveableHolder, and the holder is updated after each composition commits.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Each direction is forwarded to its lambda, and a null result is passed through unchanged.
 */
fun <Original, Saveable : Any> createSaver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?
): Saver<Original, Saveable> = object : Saver<Original, Saveable> {
    override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

    override fun restore(value: Saveable): Original? = restore.invoke(value)
}

/**
 * An identity saver: the value itself goes to the registry, so the registry alone decides whether
 * it can be kept.
 */
val autoSaver: Saver<Any, Any> = createSaver(save = { it }, restore = { it })

fun cannotBeSavedMessage(value: Any): String = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

@Composable
fun rememberSaveableOwner(): SaveableStateHolderImpl {
    val saveableScope = rememberSaveable2(saver = SaveableStateHolderImpl.Saver) { SaveableStateHolderImpl() }
    // This is set on every composition rather than inside remember, so the holder follows the
    // registry if it changes.
    saveableScope.parentSaveableStateRegistry = LocalSaveableStateRegistry.current
    return saveableScope
}

@Composable
fun <T : Any> rememberSaveable2(vararg inputs: Any?, saver: Saver<T, out Any>, init: () -> T): T {
    return rememberSaveableImpl(*inputs, saver = saver, init = init)
}

@Composable
fun rememberSaveableDefault(vararg inputs: Any?, init: () -> Any): Any {
    return rememberSaveableImpl(*inputs, saver = autoSaver, init = init)
}

@Composable
fun <T : Any> rememberSaveableImpl(vararg inputs: Any?, saver: Saver<T, out Any>, init: () -> T): T {
    // The registry key is the composite key hash written in base 36.
    val compositeKey: String = currentCompositeKeyHash.toString(Character.MAX_RADIX)
    @Suppress("UNCHECKED_CAST")
    val anySaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restoring runs only when the holder is first created. A null registry, a missing key or
        // a null restore result falls back to init().
        val restored = registry?.consumeRestored(compositeKey)?.let { anySaver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(anySaver, registry, compositeKey, finalValue, inputs)
    }
    // If the inputs differ element by element from the stored ones, init() runs again and its new
    // value is used.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // The holder is updated in a SideEffect, so it changes only once the composition has
    // committed.
    SideEffect {
        holder.update(anySaver, registry, compositeKey, value, inputs)
    }
    return value
}
