/* Stand-ins for Compose foundation gesture internals under invented readable names (package gestures; library branches only, no job reaches them). */
package gestures

/** A node launching on an interaction source. */
open class LaunchHelper {
    @JvmField var source: interaction.Source = interaction.Source()
}

/** A node showing a popup (one family with helpers.PopupHelper). */
open class PopupHelper : helpers.PopupHelper()

/** A drag or scroll session that can be finished. */
open class ActiveSession {
    open fun finish() {}
}

/** A channel of signals received with an explicit continuation. */
open class Signals {
    fun receive(continuation: Any?): Any? = Unit
}

/** A node composing gesture sessions: session, signals. */
open class EntityComposition {
    @JvmField var session: Any? = null
    @JvmField var signals: Signals? = null
}

/** A state read as a flow by the gesture code. */
open class Grid
