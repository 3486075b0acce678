/* Stand-ins for Compose foundation text-input internals under obfuscated names (package m0; library branches only, no job reaches them): cursor animation, input service, flows. */
@file:Suppress("ClassName")
package m0

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/** The cursor alpha: h(value) snaps it. */
class Alpha {
    @JvmField var value: Float = 0f
    fun h(v: Float) { value = v }
}

/** CursorAnimationState: a = animate (blink), c = the alpha. */
open class g_2(@JvmField val a: Boolean) {
    @JvmField val c = Alpha()
}

/** CursorAnimationState under a readable name. */
class CursorAnimationState(animate: Boolean) : g_2(animate)

/** The input method service of a view: a() = its InputMethodManager, b = the view. */
class k_2(@JvmField val session: Any?, @JvmField val b: View) {
    fun a(): InputMethodManager = b.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

/** A node exposing a flow: i() = the flow, or null. */
open class b_2 {
    open fun i(): Any? = null
}

/** LegacyTextFieldState as a selection request reads it: C = the value (a = text, b = packed selection), D.v = onValueChange,
 *  F = has focus, G = offset mapping (a = original to transformed), H = the selection manager. */
open class f_2 {
    class Value {
        @JvmField var a = o0.TextHolder()
        @JvmField var b: Long = 0L
    }
    class Callbacks {
        lateinit var v: t8.c_2
    }
    fun interface Mapping {
        fun a(offset: Int): Int
    }
    @JvmField var C = Value()
    @JvmField var D = Callbacks()
    @JvmField var F = false
    @JvmField var G = Mapping { it }
    @JvmField var H = o0.r0_2()
}
