package events

import kotlinx.coroutines.flow.MutableSharedFlow

/** Session signals from the network layer (SessionExpired, ForbiddenSession) to the screens. */
class SessionEvents {
    val flow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
}
