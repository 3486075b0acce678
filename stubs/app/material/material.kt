/* Stand-ins for material3 anchored-draggable names under app.material invented names that only a library
   branch of MultiplexFunction names; no job reaches them. */
package app.material

/** An anchor: key. */
class AnchorEntry(@JvmField val key: Any?)

/** A target state of an anchored draggable. */
open class TargetState
