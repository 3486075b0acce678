/* Stand-ins for Compose foundation text-field internals under invented readable names in app.render (library copies of the text field: no job reaches them): field state, layout proxy, scroller positions, key mapping, composing state, placements and draw blocks. */
package app.render

/** LegacyTextFieldState as the cursor modifier reads it: hasFocus(). */
open class LegacyTextFieldState {
    @JvmField var focused: Boolean = false
    fun hasFocus(): Boolean = focused
}

/** TextLayoutResultProxy: the inner text field's coordinates. */
open class LayoutProxy {
    @JvmField var innerCoordinates: Any? = null
}

/** The text field's state as its layout callbacks read it: getLayoutProxy(). */
open class FieldState {
    @JvmField var layoutProxy: LayoutProxy? = null
    fun getLayoutProxy(): LayoutProxy? = layoutProxy
}

/** TextFieldScrollerPosition (the horizontal scroll of a single-line field). */
open class ScrollPosition

/** TextFieldScrollerPosition under its other decompiled name. */
open class ScrollerPosition : ScrollPosition()

/** The text field host (LegacyTextFieldState as the session reads it): editProcessor, currentLayout() = the latest layout result, if any. */
open class TextFieldHost {
    @JvmField var editProcessor: editing.GridSpans? = null
    @JvmField var layout: Any? = null
    fun currentLayout(): Any? = layout
}

/** A key command: modifiesText. */
open class SelectionNode(@JvmField val modifiesText: Boolean = false)

/** KeyMapping: map(key event) = the command, or null. */
open class KeyMapping {
    open fun map(keyEvent: Any?): SelectionNode? = null
}

/** The IME composing state: the pending dead char. */
open class ComposingState {
    @JvmField var pendingDeadChar: Int? = null
}

/** The horizontal scroll layout's placement block (modifier, scope, placeable, width, kind). */
class ScrollPlacement(@JvmField val modifier: Any?, @JvmField val scope: Any?, @JvmField val placeable: Any?,
                      @JvmField val width: Int, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(placementScope: Any?): Any? = Unit
}

/** The inner text field's composable content (its inputs). */
class InnerFieldContent(vararg args: Any?) {
    @JvmField val inputs: Array<out Any?> = args
}

/** The cursor's draw block (animation state, offset mapping, value, field state, brush, kind). */
class CursorDrawBlock(vararg args: Any?) : Function1<Any?, Any?> {
    @JvmField val inputs: Array<out Any?> = args
    override fun invoke(drawScope: Any?): Any? = Unit
}

/** The selection alpha's animation block (suspend lambda: alpha, selected, spec, action, continuation). */
class AlphaAnimationBlock(vararg args: Any?) : Function2<Any?, Any?, Any?> {
    @JvmField val inputs: Array<out Any?> = args
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Text selection defaults: the default key mapping, and the selection container's content (library composable, not reached). */
object SelectionDefaults {
    @JvmField val defaultKeyMapping = KeyMapping()
    @JvmStatic fun content(measureResult: Any?, manager: Any?, body: Any?, composer: Any?, changed: Int) {}
}

/** BasicTextKt's statics as the text copies call them (library composables, not reached): measureWithRangeConstraints, layoutText. */
object BasicTextKt {
    @JvmStatic fun measureWithRangeConstraints(measurables: List<*>, rangeProvider: Any?): java.util.ArrayList<Any?> = java.util.ArrayList()
    @JvmStatic fun layoutText(modifier: Any?, text: Any?, onTextLayout: Any?, hasInlineContent: Any?, inlineContent: Any?, style: Any?,
                              overflow: Any?, softWrap: Any?, maxLines: Any?, minLines: Any?, fontFamilyResolver: Any?, callback: Any?,
                              composer: Any?, changed: Any?, changed1: Any?) {}
}

/** The inline-content span's measure policy: each child measured with the constraints, placed at the origin of a max-size box. */
object SpanMeasurePolicy {
    @JvmField val INSTANCE = f2.p0(androidx.compose.ui.layout.MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        layout(constraints.maxWidth, constraints.maxHeight) { placeables.forEach { it.placeRelative(0, 0) } }
    })
}

/** The selection container's content (manager, content) as a text copy calls it (library composable, not reached). */
object ChartRowContent {
    @JvmStatic fun content(manager: Any?, content: Any?, composer: Any?, changed: Int) {}
}
