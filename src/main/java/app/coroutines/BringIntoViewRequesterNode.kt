/*
 * Modifier node that adds itself to its RelocationRegistry on attach and removes itself on detach.
 */
package app.coroutines

import modifiers.ModifierNode

class BringIntoViewRequesterNode : ModifierNode() {
    var registry: RelocationRegistry? = null

    override fun onAttach() {
        // Removing before adding keeps the node from being listed twice if onAttach runs again.
        registry?.requesters?.remove(this)
        val currentRegistry = registry
        if (currentRegistry != null) {
            currentRegistry.requesters.add(this)
        }
        registry = currentRegistry
    }

    override fun onDetach() {
        registry?.requesters?.remove(this)
    }

    override fun shouldAutoInvalidate(): Boolean = false
}
