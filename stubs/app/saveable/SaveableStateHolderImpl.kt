/* Stand-in for Compose's SaveableStateHolderImpl (private) under an invented name: one family with f1.e; no job reaches it. */
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableStateHolderImpl(savedStates: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf()) : f1.e(savedStates) {
    var parentSaveableStateRegistry: SaveableStateRegistry? = null

    companion object {
        @Suppress("UNCHECKED_CAST")
        val Saver: Saver<SaveableStateHolderImpl, *> = object : Saver<SaveableStateHolderImpl, Map<Any, Map<String, List<Any?>>>> {
            // In this stub save returns the stored savedStates as they are, unlike Compose, whose
            // Saver calls saveAll() and so also adds each live entry's current state.
            override fun SaverScope.save(value: SaveableStateHolderImpl) = value.savedStates as Map<Any, Map<String, List<Any?>>>
            override fun restore(value: Map<Any, Map<String, List<Any?>>>) = SaveableStateHolderImpl(value.toMutableMap())
        }
    }
}
