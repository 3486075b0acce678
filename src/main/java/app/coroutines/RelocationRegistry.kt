/*
 * Keeps the attached bring-into-view requester nodes and asks each one to bring given bounds into
 * view.
 */
package app.coroutines

import containers.ObserverList
import geometry.RectF2
import helpers.PopupHelper

class RelocationRegistry {
    val requesters = ObserverList<BringIntoViewRequesterNode>(arrayOfNulls(16))

    /**
     * Each requester gets a kind-0 TaskCallable that just returns bounds, which may be null.
     */
    suspend fun relocateAll(bounds: RectF2?) {
        val content = requesters.content
        val count = requesters.size
        for (index in 0 until count) {
            val requester = content[index] as BringIntoViewRequesterNode
            PopupHelper.bringIntoView(requester, TaskCallable(0, bounds))
        }
    }
}
