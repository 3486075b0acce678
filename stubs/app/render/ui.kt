/* Stand-ins for Compose text's TextLinkScope under a readable decompiled name (app.render.ContentSlotHost) and an obfuscated one (app.render.q2_2); only library branches name them, no job reaches them. */
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package app.render

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** TextLinkScope: text, its transforms and the last layout result. */
open class ContentSlotHost(@JvmField var text: app.db.queries.StyledText?) {
    @JvmField var transforms: Any? = null
    @JvmField val textLayoutResult: MutableState<Any?> = mutableStateOf(null)
}

/** TextLinkScope (obfuscated): a layout state, b the text; a(changed, composer) draws the link content; c = the range clipped to the layout. */
class q2_2(text: s2.g_2?) : ContentSlotHost(text) {
    @JvmField var a: Any? = null
    @JvmField var b: s2.g_2? = text
    fun a(changed: Int, composer: Any?) {}
    companion object {
        @JvmStatic fun c(range: s2.e?, layout: app.db.queries.i0_2?): s2.e? = range
    }
}
