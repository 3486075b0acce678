/* Stand-ins for Compose UI/text library classes under names in app.render (layout placement and composed-modifier lambdas k2 and l2_2, text internals); first Compose text's TextLinkScope under a readable decompiled name (app.render.ContentSlotHost) and an obfuscated one (app.render.q2_2); only library branches name them, no job reaches them. */
@file:Suppress("ClassName", "UNUSED_PARAMETER")
package app.render

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** TextLinkScope: the text as first given, the current text, its transforms and the last layout result. */
open class ContentSlotHost(@JvmField var text: app.db.queries.StyledText?) {
    @JvmField val initialText: app.db.queries.StyledText? = text
    @JvmField var transforms: state.StateList? = null
    @JvmField val textLayoutResult: MutableState<Any?> = mutableStateOf(null)
}

/** TextLinkScope (obfuscated): a layout state, b the text; a(changed, composer) draws the link content; c = the range clipped to the layout. */
class q2_2(text: s2.g_2?) : ContentSlotHost(text) {
    @JvmField var a: w0.f1_2? = null
    @JvmField var b: s2.g_2? = text
    fun a(changed: Int, composer: Any?) {}
    companion object {
        @JvmStatic fun c(range: s2.e?, layout: app.db.queries.i0_2?): s2.e? = range
    }
}

/** TextLayoutResultProxy: delegate (the layout's input text) and layoutResult(). */
class TextLayoutHolder {
    @JvmField var delegate: TextLayoutDelegate = TextLayoutDelegate()
    fun layoutResult(): ParagraphHolder? = null
}

/** The layout input a TextLayoutHolder carries: its text. */
class TextLayoutDelegate {
    @JvmField var text: app.db.queries.StyledText? = null
}

/** A text layout result: result (paragraphs) and toLocal(position). */
class ParagraphHolder {
    @JvmField var result: app.db.queries.LayoutResult? = null
    fun toLocal(position: Long): Long = position
}

/** Selection handle kinds. */
enum class LoadState { SelectionStart, SelectionEnd, Cursor }

/** AnnotatedString builder seeded with a text, which the link transforms edit; text is the result. */
class SlotScreenLambda(@JvmField var text: app.db.queries.StyledText?)

/** Inline content of a text (BasicText's inline children); not reached. */
object InlineContent {
    @JvmStatic fun render(text: app.db.queries.StyledText?, inlineContents: List<*>?, composer: Any?, changed: Int) {}
}

/** R8-merged text statics: s = a cached grapheme breaker (none here), o = next code point offset, k = measured children, h = a restart block. */
object b1_2 {
    @JvmStatic fun s(): Breaker? = null
    @JvmStatic fun o(offset: Int, text: String): Int = if (offset >= text.length) -1 else text.offsetByCodePoints(offset, 1)
    @JvmStatic fun k(list: List<*>?, key: Any?): java.util.ArrayList<Any?>? = null
    @JvmStatic fun h(state: Any?, composer: Any?, changed: Int) {}

    /** A grapheme breaker: b = offset of the boundary before an index. */
    class Breaker { fun b(text: String, index: Int): Int = -1 }
}

/** A holder of a lazily built value: a builds (b), b is the value. */
class n1_2 {
    @JvmField var a: Builder? = null
    @JvmField var b: Any? = null
    class Builder { fun b(task: Any?): Any? = null }
}

/** A holder of a list key (a). */
class h1_2(@JvmField var a: Any? = null)

/** Link content context: b its flags. */
class g1_2(@JvmField var b: w0.c1_2? = null)

/** A shape made from a path. */
class p2_2(@JvmField val path: Any?)

/** A scroll/drag value (orientation, value); its library cases are not reached. */
class i2_2(@JvmField val orientation: Any?, @JvmField val value: Float)

/** Placement block of a layout modifier: places the measured child at (0, 0) (kinds 0, 3, 5). */
class k2(@JvmField val placeable: f2.b1_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? { f2.a1_2.h(scope as f2.a1_2, placeable, 0, 0); return Unit }
}

/** composed {} factory of a padding-values modifier; kind 8 = consumeWindowInsets(paddingValues). */
class l2_2(@JvmField val kind: Int, @JvmField val padding: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val pad = bridge.B.unwrap(padding)
        val m = bridge.B.mod(modifier)
        return if (kind == 8 && pad is PaddingValues) m.consumeWindowInsets(pad) else m
    }
}
