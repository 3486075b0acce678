/* Stand-ins for Compose foundation text internals under obfuscated names (package o0; library branches only, no job reaches them): the selection manager (r0_2), a text field state read by the cursor moves (h0_2), a static (d0_2). */
@file:Suppress("ClassName")
package o0

/** TextFieldSelectionManager (also selection.CoroutineScopeHolder): h = enter selection mode, s = show/hide the toolbar, p = set the handle state. */
open class r0_2 : selection.CoroutineScopeHolder() {
    @JvmField var selectionMode = false
    @JvmField var toolbarShown = false
    @JvmField var handleState: Any? = null
    open fun h(enter: Boolean) { selectionMode = enter }
    open fun s(show: Boolean) { toolbarShown = show }
    open fun p(state: Any?) { handleState = state }
}

/** The text under edit: m = its string. */
class TextHolder(@JvmField var m: String = "")

/** The state a cursor move reads: f = packed selection, g = the text; b..e = the neighbouring word and line offsets. */
open class h0_2 {
    @JvmField var f: Long = 0L
    @JvmField var g: TextHolder = TextHolder()
    open fun b(): Int? = null
    open fun c(): Int? = null
    open fun d(): Int? = null
    open fun e(): Int? = null
}

/** Statics: a = an animation spec (n.m_2). */
object d0_2 {
    @JvmField val a: n.m_2 = n.m_2()
}
