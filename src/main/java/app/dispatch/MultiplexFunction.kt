/*
 * Packs many small callbacks into one Function1 whose behaviour is chosen by an integer kind, with
 * the receiver object fixed at construction. Each call to invoke casts the stored target and the
 * single argument to the types that kind expects. It then does one short job, such as clamping a
 * scroll delta, building a serial descriptor, restoring navigation state from a Bundle, or
 * building a border drawer, and returns either a value or Unit. Nothing is shared between kinds,
 * and the instance holds no mutable state of its own. A target or argument of the wrong type for
 * the kind fails with a ClassCastException at the cast.
 */
package app.dispatch

import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.ui.platform.LocalContext
import app.animation.AnimationData
import app.animation.CoroutineDefaults
import app.animation.SimpleAction
import app.bids.ContentDispatcher
import app.builtins.TextSerializer
import app.builtins.TripleCodec
import app.bundles.BundleReader
import app.collection.ValueCountMap
import app.collections.BaseCollection
import app.collections.BaseMap
import app.collections.ListDeque
import app.continuation.ConnectionHolder
import app.convert.SizeConversions
import app.corners.CornerMath
import app.coroutine.PointerHandler
import app.descriptors.DescriptorBuilder
import app.descriptors.DescriptorKind
import app.draw.CacheScope
import app.drawing.CanvasDrawer
import app.drawing.DrawingScope
import app.drawing.FillStyle
import app.drawing.StrokeStyle
import app.effects.DisposeHandle
import app.foundation.BorderCache
import app.foundation.BorderNode
import app.foundation.CachedBorderDrawer
import app.foundation.ClickableNode
import app.foundation.RectBorderDrawer
import app.foundation.RoundRectBorderDrawer
import app.foundation.ScrollPosition
import app.geometry.OffsetHolder
import app.geometry.RoundedBox
import app.geometry.SizeMath
import app.gestures.ScopedState
import app.gestures.ScrollContainerNode
import app.gestures.ScrollLogic
import app.graphics.BitmapConfig
import app.graphics.CanvasInterop
import app.graphics.ColorUtils
import app.graphics.GraphicsPath
import app.graphics.PathFactory
import app.graphics.PathOutline
import app.graphics.RectOutline
import app.graphics.RoundedOutline
import app.graphics.ShapeOutline
import app.graphics.TintFilter
import app.helpers.ArrayHelper
import app.input.InputEvent
import app.jobs.CancellableTask
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef
import app.layout.Coordinates
import app.material.AnchorEntry
import app.material.TargetState
import app.menu.MenuBuilder
import app.menustate.MenuController
import app.navigation.DestinationNavigator
import app.navigation.NavEntry
import app.navigation.SavedEntry
import app.nodes.NodeLocals
import app.nodes.ParentSemanticsNode
import app.nodes.StateOwner
import app.render.ActionInvoker
import app.render.HandleType
import app.render.ScrollRange
import app.runtime.EffectScope
import app.runtime.IntState
import app.saveable.SaveableRegistry
import app.selection.CursorHandle
import app.selection.HandleAnchor
import app.selection.HandleInfo
import app.selection.HandleKeys
import app.semantics.UiEvent
import app.serializers.BaseTypeSerializer
import app.snapshot.StateObserver
import app.support.Helpers
import app.textinput.InputHandler
import app.textmenu.MenuDataNode
import app.textmenu.MenuProviderNode
import app.unit.ConstraintsHolder
import app.unit.DpCompare
import kotlin.NoWhenBranchMatchedException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlin.math.ceil
import kotlin.math.min

/**
 * kind selects the branch in invoke and target is the object that branch acts on. The branch casts
 * target to its expected type, so the pair must agree at construction or every call throws.
 */
class MultiplexFunction(
    val kind: Int,
    val target: Any?
) : Function1<Any?, Any?> {

    constructor(kind: Int, target: Any?, extra: Any?) : this(kind, target)

    /**
     * Dispatches on kind. Values 0 through 28 have their own branches, and every other value falls
     * through to the anchor-key comparison at the end.
     */
    override fun invoke(p: Any?): Any? {
        when (kind) {
            // Forwards the argument to itemAt, so the argument must be a boxed Int.
            0 -> return (target as IndexedSource).itemAt(p as Int)
            1 -> {
                val `this$0` = target as CursorHandle
                val it = p as UiEvent
                // Marks the event with cursor handle info at the handle's current position,
                // anchored in the middle. The trailing true is passed as given.
                it.set(HandleKeys.handleInfo, HandleInfo(HandleType.Cursor, `this$0`.position(), HandleAnchor.Middle, true))
                return Unit
            }
            2 -> {
                val `this$0` = target as ScrollRange
                var offset = p as Float
                val oldValue = `this$0`.position.floatValue()
                val width = `this$0`.limit.floatValue()
                val newValue = oldValue + offset
                // Limits the delta so the position stays within 0..limit. For example, with
                // position 90, limit 100 and delta 20, the new value is 110, so the delta becomes
                // 10. With position 5 and delta -8, it becomes -5.
                offset = if (newValue > width)
                    width - oldValue
                else if (newValue < 0f)
                    -oldValue
                else
                    offset
                // Writes the clamped position and returns only the part of the delta that was
                // used. The caller can treat the rest as not consumed.
                `this$0`.position.setFloatValue(oldValue + offset)
                return offset
            }
            3 -> {
                val `this$0` = target as SaveableRegistry
                // With no checker installed, every value counts as saveable.
                return `this$0`.checker?.canSave(p) ?: true
            }
            4 -> {
                val `this$0` = target as StateObserver
                // The whole read-recording step runs under the observer's lock. The current scope
                // and its key must be set, and the !! throws if either is null.
                synchronized(`this$0`.lock) {
                    val scope = `this$0`.currentScope!!
                    val parent = scope.currentScopeKey!!
                    val readable = scope.currentToken
                    var writable = scope.currentValues
                    // The value map for the current scope is created lazily on the first read. It
                    // is stored both on the scope and in scopeValues under the parent key, so
                    // later reads in the same pass reuse it.
                    if (writable == null) {
                        writable = ValueCountMap()
                        scope.currentValues = writable
                        scope.scopeValues.put(parent, writable)
                    }
                    scope.recordRead(p, readable, parent, writable)
                }
                return Unit
            }
            5 -> {
                val `this$0` = target as BaseCollection<*>
                // A collection that contains itself prints a placeholder, so toString does not
                // recurse without end.
                return if (p === `this$0`) "(this Collection)" else p.toString()
            }
            6 -> {
                val `this$0` = target as BaseMap<*, *>
                val it = p as Map.Entry<*, *>
                // A key or value that is the map itself prints as a placeholder, which prevents
                // endless recursion when the entry is turned into text.
                val key = if (it.key === `this$0`) "(this Map)" else it.key.toString()
                val value = if (it.value === `this$0`) "(this Map)" else it.value.toString()
                return "$key=$value"
            }
            7 -> {
                val `this$0` = target as Drawable
                val it = p as DrawingScope
                val canvas = it.drawContext().canvas()
                // The size is a packed long, with width as float bits in the high 32 bits and
                // height in the low 32 bits. Both are truncated to ints for the bounds. A size of
                // 120.7 by 40.2 gives bounds 0,0,120,40.
                `this$0`.setBounds(
                    0, 0,
                    Float.fromBits((it.size() shr 32).toInt()).toInt(),
                    Float.fromBits((it.size() and 0xFFFFFFFFL).toInt()).toInt()
                )
                // Draws the Drawable onto the platform canvas behind the current draw context,
                // after the bounds have been set to fill the draw area.
                `this$0`.draw(CanvasInterop.toNative(canvas))
                return Unit
            }
            8 -> {
                val `this$0` = target as MenuProviderNode
                val it = p as MenuBuilder
                // Fills the menu builder by calling the node's provider with a value read through
                // the node's locals.
                `this$0`.provider.populate(it, NodeLocals.currentValueOf(`this$0`, LocalContext))
                return Unit
            }
            9 -> {
                val `this$0` = target as MenuBuilder
                val it = p as Function1<MenuBuilder, Any?>
                // Applies the given builder function to the stored menu builder.
                it.invoke(`this$0`)
                return Unit
            }
            10 -> {
                val `this$0` = target as MultiplexFunction
                val it = p as ParentSemanticsNode
                // Only MenuDataNode instances may carry this traversal key, and any other node
                // type stops with an error.
                val node = if (it is MenuDataNode) it else error("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                // Passes the node's data to the target multiplexer. That multiplexer's own kind
                // decides what happens to it.
                `this$0`.invoke(node.data)
                // Returns true for every node that matches.
                return true
            }
            11 -> {
                val `this$0` = target as MenuController
                val it = p as EffectScope
                // The effect scope is not used. The result is a dispose handle of kind 7 bound to
                // the menu controller.
                return DisposeHandle(7, `this$0`)
            }
            12 -> {
                val `this$0` = target as CancellableTask
                val it = p as Throwable
                // Releases the task whatever the throwable is.
                `this$0`.release(null)
                return Unit
            }
            13 -> {
                val `this$0` = target as InputHandler
                val it = p as InputEvent
                // Forwards each input event straight to the handler.
                `this$0`.accept(it)
                return Unit
            }
            14 -> {
                val `this$0` = target as DestinationNavigator
                val it = p as NavEntry
                val entryState = it.entryState
                val route = it.destination
                // An entry with no destination maps to null.
                if (route != null) {
                    entryState.arguments()
                    val canonical = `this$0`.resolve(route)
                    if (canonical != null) {
                        // If the route resolves to itself, the existing entry is returned
                        // unchanged and no new entry is built.
                        if (canonical == route) {
                            return it
                        }
                        // If it resolves to a different route, a new entry is created for the
                        // canonical route. Its arguments are the old arguments combined through
                        // withDefaults.
                        return `this$0`.navigatorState().createEntry(canonical, canonical.withDefaults(entryState.arguments()))
                    }
                }
                return null
            }
            15 -> {
                val `this$0` = target as BaseTypeSerializer
                val it = p as DescriptorBuilder
                // The descriptor has two elements. The first is a string "type" and the second is
                // a contextual "value" whose name includes the base class's type name.
                it.element("type", TextSerializer.descriptor)
                it.element("value", ArrayHelper.buildDescriptor(
                    "kotlinx.serialization.Polymorphic<${`this$0`.baseClass.typeName()}>",
                    DescriptorKind.CONTEXTUAL,
                    arrayOf<SerialDescriptor>()
                ))
                return Unit
            }
            16 -> {
                val `this$0` = target as Function2<Any?, Any?, Any?>
                val converter = CoroutineDefaults.converter
                val it = p as AnimationData
                // Calls the stored two-argument callback with the current animated value and the
                // velocity, decoded back from its vector form by the default converter.
                `this$0`.invoke(it.valueState.value, converter.decode.invoke(it.velocityVector))
                return Unit
            }
            17 -> {
                val `this$0` = target as Context
                val savedInstanceState = p as Bundle?
                val activityNavigator = Helpers.createController(`this$0`)
                if (savedInstanceState != null) {
                    // The Bundle's class loader is set to the controller context's loader before
                    // any nested bundle is read. This lets parcelled values of app classes be
                    // resolved.
                    savedInstanceState.classLoader = activityNavigator.context.classLoader
                }
                val controller = activityNavigator.state
                val backStackStates = controller.backStackStates
                if (savedInstanceState != null) {
                    // Each saved field is restored only if its key is present. If the key is
                    // missing, the field is set to null rather than left as it was.
                    controller.navigatorState = if (savedInstanceState.containsKey("android-support-nav:controller:navigatorState"))
                        BundleReader.readBundle("android-support-nav:controller:navigatorState", savedInstanceState)
                    else null
                    controller.backStack = if (savedInstanceState.containsKey("android-support-nav:controller:backStack"))
                        BundleReader.readBundleList("android-support-nav:controller:backStack", savedInstanceState).toTypedArray()
                    else null
                    // Saved back-stack states replace any that are already held, never merge with
                    // them.
                    backStackStates.clear()
                    // Destination ids and back-stack ids are parallel arrays that are read
                    // together by one shared index. Both keys must be present for either to be
                    // used.
                    if (savedInstanceState.containsKey("android-support-nav:controller:backStackDestIds") &&
                        savedInstanceState.containsKey("android-support-nav:controller:backStackIds")
                    ) {
                        // A missing value under a present key reports the key and then throws
                        // NullPointerException.
                        val backStackDestIdsArray = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds") ?: run { Helpers.keyNotFound("android-support-nav:controller:backStackDestIds"); throw NullPointerException() }
                        val backStackIdsArray = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds") ?: run { Helpers.keyNotFound("android-support-nav:controller:backStackIds"); throw NullPointerException() }
                        var index = 0
                        // The id list is indexed by the position in the destination array. It must
                        // hold at least as many entries as that array, or the lookup goes out of
                        // range.
                        for (destId in backStackDestIdsArray) {
                            // an empty id is stored as null
                            controller.backStackMap.put(destId, if (backStackIdsArray[index] != "") backStackIdsArray[index] else null)
                            index++
                        }
                    }
                    if (savedInstanceState.containsKey("android-support-nav:controller:backStackStates")) {
                        val stateIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates") ?: run { Helpers.keyNotFound("android-support-nav:controller:backStackStates"); throw NullPointerException() }
                        // Only ids that have their own suffixed key produce a back stack. Other
                        // ids are skipped quietly.
                        for (entryId in stateIds) {
                            if (savedInstanceState.containsKey("android-support-nav:controller:backStackStates:$entryId")) {
                                val savedEntries = BundleReader.readBundleList(
                                    "android-support-nav:controller:backStackStates:$entryId",
                                    savedInstanceState
                                )
                                // The deque is sized to the saved list, and entries are appended
                                // in saved order, so the first saved bundle ends up at the front.
                                val backStack = ListDeque<SavedEntry>(savedEntries.size)
                                for (entry in savedEntries) {
                                    backStack.addLast(SavedEntry(entry as Bundle))
                                }
                                backStackStates.put(entryId, backStack)
                            }
                        }
                    }
                }
                if (savedInstanceState != null) {
                    val handled = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
                    // null when the key is absent
                    val deepLinkHandled: Boolean? = if (!handled && savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        null
                    } else {
                        handled
                    }
                    // An absent key is treated the same as false.
                    activityNavigator.deepLinkHandled = deepLinkHandled ?: false
                }
                return activityNavigator
            }
            18 -> {
                val `this$0` = target as BorderNode
                val it = p as CacheScope
                val widthPx = `this$0`.borderWidth
                val size = it.params.size()
                val result: ConnectionHolder
                // A border is built only when the scaled width is not negative and both sides of
                // the size are positive. Otherwise the final branch draws through
                // SimpleAction(16).
                if (it.density() * widthPx >= 0.0f && SizeMath.minDimension(size) > 0.0f) {
                    // A zero width still draws a 1 px stroke. Any other width is scaled by density
                    // and rounded up. For example, density 2.5 and width 1.2 give 3 px.
                    val strokeWidth = if (DpCompare.equal(`this$0`.borderWidth, 0.0f)) 1.0f else ceil((it.density() * `this$0`.borderWidth).toDouble()).toFloat()
                    val pixelSize = ceil((SizeMath.minDimension(size) / 2.0f).toDouble()).toFloat()
                    // The stroke is capped at half the smaller side, rounded up. On a 200 by 100
                    // box with 3 px, the cap is 50, so px stays 3.
                    val px = min(strokeWidth, pixelSize)
                    // The stroke is centred on its line, so the inset is half the stroke. With px
                    // 3, the drawing starts at 1.5,1.5.
                    val borderSize = px / 2.0f
                    // two floats packed into one long
                    val imageCenter = (borderSize.toRawBits().toLong() shl 32) or (borderSize.toRawBits().toLong() and 0xFFFFFFFFL)
                    val w = Float.fromBits((size shr 32).toInt()) - px
                    val h = Float.fromBits((size and 0xFFFFFFFFL).toInt()) - px
                    // Packs the inner size as width in the high 32 bits and height in the low 32
                    // bits. The 200 by 100 box with px 3 gives 197 by 97.
                    val imageSize = (h.toRawBits().toLong() and 0xFFFFFFFFL) or (w.toRawBits().toLong() shl 32)
                    val strokePx = px * 2.0f
                    // isCircle is true when twice the stroke is larger than the smaller side. In
                    // that case the stroke covers the whole shape, and the rect branch fills it
                    // instead of stroking it.
                    val isCircle = strokePx > SizeMath.minDimension(size)
                    // The outline type decides which of the three border strategies below is used.
                    // Any other outline type throws.
                    val paint = `this$0`.shape.createOutline(size, it.params.layoutDirection, it)
                    if (paint is PathOutline) {
                        val borderStroke = `this$0`.brush
                        val image = paint.path
                        if (isCircle) {
                            // When the stroke covers the whole shape, the path is drawn directly
                            // and no cached bitmap is used.
                            result = it.drawWith(ContentDispatcher(20, paint, borderStroke))
                        } else {
                            val config: Int
                            val tint: TintFilter?
                            if (borderStroke != null) {
                                tint = TintFilter(ColorUtils.withAlpha(1.0f, borderStroke.color), 5)
                                config = 1
                            } else {
                                tint = null
                                config = 0
                            }
                            val c = image.bounds()
                            val top = c.top
                            val left = c.left
                            // The cache is created on first use and then kept on the node. Later
                            // passes reuse its path, bitmap, canvas and draw scope.
                            if (`this$0`.cache == null) {
                                `this$0`.cache = BorderCache()
                            }
                            val borderCache = `this$0`.cache!!
                            var borderPath = borderCache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                borderCache.borderPath = borderPath
                            }
                            // The cached path is reset on every pass so that shapes from earlier
                            // passes do not build up.
                            borderPath.reset()
                            // NaN bounds are reported before they reach RectF.
                            if (c.left.isNaN() || c.top.isNaN() || c.right.isNaN() || c.bottom.isNaN()) {
                                PathFactory.invalid("Invalid rectangle, make sure no value is NaN")
                            }
                            if (borderPath.rectF == null) {
                                borderPath.rectF = RectF()
                            }
                            borderPath.rectF!!.set(c.left, c.top, c.right, c.bottom)
                            // The bounds rectangle is added to the path and then combined with the
                            // shape path using operation 0.
                            borderPath.androidPath.addRect(borderPath.rectF!!, Path.Direction.CCW)
                            borderPath.combine(borderPath, image, 0)
                            val bitmapRef = ObjectRef<Any?>()
                            val contentWidth = ceil((c.right - left).toDouble()).toFloat().toInt()
                            // Packs the bounds size, rounded up to whole pixels, as ints rather
                            // than float bits: width in the high 32 bits and height in the low 32
                            // bits.
                            val contentSize = (ceil((c.bottom - top).toDouble()).toFloat().toInt().toLong() and 0xFFFFFFFFL) or (contentWidth.toLong() shl 32)
                            var imageBitmap = borderCache.bitmap
                            var imageCanvas = borderCache.canvas
                            val currentConfig = if (imageBitmap != null) BitmapConfig(imageBitmap.configId()) else null
                            // A stored bitmap with config 0 always counts as a match. A nonzero
                            // stored config must equal the config chosen above.
                            val configMatches = if (currentConfig == null || currentConfig.value != 0) {
                                val bitmapConfig = if (imageBitmap != null) BitmapConfig(imageBitmap.configId()) else null
                                bitmapConfig != null && config == bitmapConfig.value
                            } else {
                                true
                            }
                            // The bitmap is reused only when it exists, has a canvas, is at least
                            // as large as the layout size on both axes, and its config matches.
                            // Otherwise a new bitmap and canvas replace the cached ones.
                            val reusable = imageBitmap != null && imageCanvas != null &&
                                !(Float.fromBits((it.params.size() shr 32).toInt()) > imageBitmap.bitmap.width) &&
                                !(Float.fromBits((it.params.size() and 0xFFFFFFFFL).toInt()) > imageBitmap.bitmap.height) &&
                                configMatches
                            if (!reusable) {
                                imageBitmap = ShapeOutline.createBitmap((contentSize shr 32).toInt(), (contentSize and 0xFFFFFFFFL).toInt(), config)
                                borderCache.bitmap = imageBitmap
                                imageCanvas = ShapeOutline.canvasFor(imageBitmap)
                                borderCache.canvas = imageCanvas
                            }
                            val bitmap = imageBitmap!!
                            val bitmapCanvas = imageCanvas!!
                            var drawer = borderCache.drawScope
                            if (drawer == null) {
                                drawer = CanvasDrawer()
                                borderCache.drawScope = drawer
                            }
                            val drawState = drawer.context
                            val drawParams = drawer.params
                            val offset = SizeConversions.toSize(contentSize)
                            val layoutDirection = it.params.layoutDirection
                            // The draw parameters are saved here and put back after drawing. This
                            // lets the cached drawer point at the bitmap canvas for this pass
                            // only.
                            val prevDensity = drawParams.density
                            val prevDirection = drawParams.direction
                            val prevCanvas = drawParams.canvas
                            val prevSize = drawParams.size
                            drawParams.density = it
                            drawParams.direction = layoutDirection
                            drawParams.canvas = bitmapCanvas
                            drawParams.size = offset
                            bitmapCanvas.save()
                            // The bitmap is first covered with black across its full size, so
                            // nothing from a previous pass remains.
                            DrawingScope.drawRectDefault(drawer, ColorUtils.black, 0L, offset, 58)
                            val dx = -left
                            val dy = -top
                            (drawState.transform as ConnectionHolder).translate(dx, dy)
                            try {
                                // The stroke is drawn at twice px, so after centring, px lies on
                                // each side of the outline.
                                DrawingScope.drawPathDefault(drawer, paint.path, borderStroke, 0.0f, StrokeStyle(strokePx, 0.0f, 0, 0, 30), 52)
                                // The scale grows the drawing by one pixel on each axis. A 100 px
                                // width gives 101/100, so 1.01, applied about the centre.
                                val sx = (Float.fromBits((drawer.size() shr 32).toInt()) + 1f) / Float.fromBits((drawer.size() shr 32).toInt())
                                val sy = (Float.fromBits((drawer.size() and 0xFFFFFFFFL).toInt()) + 1f) / Float.fromBits((drawer.size() and 0xFFFFFFFFL).toInt())
                                val pivot = drawer.center()
                                val savedSize = drawState.size()
                                drawState.canvas().save()
                                try {
                                    (drawState.transform as ConnectionHolder).scale(sx, sy, pivot)
                                    DrawingScope.drawPathDefault(drawer, borderPath, borderStroke, 0.0f, null, 28)
                                } finally {
                                    // The canvas state and size are restored in finally, so the
                                    // scale never reaches later drawing.
                                    drawState.canvas().restore()
                                    drawState.setSize(savedSize)
                                }
                            } finally {
                                (drawState.transform as ConnectionHolder).translate(-dx, -dy)
                            }
                            bitmapCanvas.restore()
                            drawParams.density = prevDensity
                            drawParams.direction = prevDirection
                            drawParams.canvas = prevCanvas
                            drawParams.size = prevSize
                            // prepareToDraw is called after drawing is complete. Only then is the
                            // bitmap placed in the reference that CachedBorderDrawer reads.
                            bitmap.bitmap.prepareToDraw()
                            bitmapRef.element = bitmap
                            result = it.drawWith(CachedBorderDrawer(c, bitmapRef, contentSize, tint, 0))
                        }
                    } else if (paint is RoundedOutline) {
                        val borderStroke = `this$0`.brush
                        val roundRect = paint.roundRect
                        // A simple rounded rect, with all corners the same, uses the direct drawer
                        // and its shared top-left radius, so it needs no cached path.
                        if (ArrayHelper.isSimple(roundRect)) {
                            val cornerRadius = roundRect.topLeftRadius
                            val paintSize = StrokeStyle(px, 0.0f, 0, 0, 30)
                            result = it.drawWith(RoundRectBorderDrawer(isCircle, borderStroke, cornerRadius, borderSize, px, imageCenter, imageSize, paintSize))
                        } else {
                            if (`this$0`.cache == null) {
                                `this$0`.cache = BorderCache()
                            }
                            val borderCache = `this$0`.cache!!
                            var borderPath = borderCache.borderPath
                            if (borderPath == null) {
                                borderPath = PathFactory.create()
                                borderCache.borderPath = borderPath
                            }
                            borderPath.reset()
                            GraphicsPath.addRoundRect(borderPath, roundRect)
                            // For a thin stroke, an inner rounded rect is inset by px and its
                            // radii are shrunk by px. It is then combined with the outer path.
                            // When the stroke covers the shape, only the outer path is used.
                            if (!isCircle) {
                                val cornerPath = PathFactory.create()
                                val width = roundRect.width() - px
                                val height = roundRect.height() - px
                                val cornerRect = CornerMath.shrink(px, roundRect.topLeftRadius)
                                val cornerRect2 = CornerMath.shrink(px, roundRect.topRightRadius)
                                val cornerRect3 = CornerMath.shrink(px, roundRect.bottomLeftRadius)
                                val cornerRect4 = CornerMath.shrink(px, roundRect.bottomRightRadius)
                                // RoundedBox takes its corners in the order top-left, top-right,
                                // bottom-right, bottom-left, so the last two shrunk radii are
                                // swapped here.
                                GraphicsPath.addRoundRect(cornerPath, RoundedBox(px, px, width, height, cornerRect, cornerRect2, cornerRect4, cornerRect3))
                                borderPath.combine(borderPath, cornerPath, 0)
                            }
                            result = it.drawWith(ContentDispatcher(19, borderPath, borderStroke))
                        }
                    } else {
                        if (paint !is RectOutline) {
                            throw NoWhenBranchMatchedException()
                        }
                        val borderStroke = `this$0`.brush
                        // A stroke that covers the shape fills the whole area from the origin.
                        // Otherwise the rect is stroked from the half-stroke inset over the
                        // reduced size.
                        val topLeft = if (isCircle) 0L else imageCenter
                        val rectSize = if (isCircle) it.params.size() else imageSize
                        val paintStyle = if (isCircle) FillStyle.instance else StrokeStyle(px, 0.0f, 0, 0, 30)
                        result = it.drawWith(RectBorderDrawer(borderStroke, topLeft, rectSize, paintStyle))
                    }
                } else {
                    result = it.drawWith(SimpleAction(16))
                }
                return result
            }
            19 -> {
                val `this$0` = target as BooleanRef
                val it = p as ParentSemanticsNode
                // Once the flag is true it stays true. Until then it copies the container's active
                // state.
                val found = if (!`this$0`.element) (it as ScrollContainerNode).active else true
                `this$0`.element = found
                // Returns false as soon as an active container has been seen.
                return !found
            }
            20 -> {
                val `this$0` = target as ClickableNode
                val offset = p as OffsetHolder
                // The click handler runs only while the node is enabled, and the offset is not
                // used.
                if (`this$0`.enabled) {
                    `this$0`.handler.run()
                }
                return Unit
            }
            21 -> {
                val `this$0` = target as StateOwner
                val it = p as DrawingScope
                // Every draw pass invalidates the state owner.
                `this$0`.invalidate()
                return Unit
            }
            22 -> {
                val `this$0` = target as ScrollPosition
                val offset = p as Float
                val oldValue = `this$0`.value.intValue()
                // The fraction left over from earlier calls is added in, so sub-pixel deltas build
                // up across calls instead of being lost.
                val x = oldValue + offset + `this$0`.accumulator
                val coercedX = Helpers.clamp(x, 0.0f, `this$0`.maxValue.intValue().toFloat())
                val inRange = x == coercedX
                // With value 10, carry 0.3 and delta 2.4, x is 12.7 and consumed is 2.7. That
                // rounds to 3, leaving a carry of -0.3.
                val consumed = coercedX - oldValue
                val pixels = Math.round(consumed)
                `this$0`.value.setIntValue(oldValue + pixels)
                `this$0`.accumulator = consumed - pixels
                // Inside the range the whole delta is reported as used. At a bound only the
                // clamped part is reported. For example, value 98, max 100 and delta 5 report 2.
                return if (inRange) offset else consumed
            }
            23 -> {
                val `this$0` = target as SerialDescriptor
                val it = p as Int
                // Builds a "first: second" string for element index it from two descriptor calls.
                return "${`this$0`.getElementName(it)}: ${`this$0`.getElementDescriptor(it).serialName}"
            }
            24 -> {
                val `this$0` = target as TripleCodec
                val it = p as DescriptorBuilder
                // The elements are declared in the order first, second, third, using each
                // component codec's descriptor.
                it.element("first", `this$0`.first.descriptor)
                it.element("second", `this$0`.second.descriptor)
                it.element("third", `this$0`.third.descriptor)
                return Unit
            }
            25 -> {
                val `this$0` = target as ActionInvoker
                val it = p as PointerHandler
                // The pointer handler is not used, and each call fires the invoker once.
                `this$0`.a()
                return Unit
            }
            26 -> {
                val `this$0` = target as ScopedState
                val it = p as Coordinates
                val node = `this$0`.viewNode
                node.coordinates = it
                // A pending check runs once against the new coordinates. If the focused bounds are
                // no longer visible in the viewport, the node is marked and an update is
                // scheduled.
                if (node.pendingCheck) {
                    node.focusedBounds()?.let { focusRect ->
                        if (!node.isVisible(focusRect, node.viewportSize)) {
                            node.needsUpdate = true
                            node.scheduleUpdate()
                        }
                    }
                }
                // The pending flag is cleared even when there were no focused bounds, so later
                // coordinate changes skip the check until it is set again.
                node.pendingCheck = false
                return Unit
            }
            27 -> {
                val `this$0` = target as ScrollLogic
                val offset = p as OffsetHolder
                // Dispatches the packed offset through the scroll logic with its scope and source,
                // and wraps the result back up as an offset.
                val newOffset = `this$0`.dispatch(`this$0`.scope, offset.packedValue, `this$0`.source)
                return OffsetHolder(newOffset)
            }
            28 -> {
                val `this$0` = target as IntState
                val it = p as ConstraintsHolder
                // Stores the high 32 bits of the packed constraints value as the int state.
                `this$0`.setIntValue((it.packedValue shr 32).toInt())
                return Unit
            }
            else -> {
                // Every kind outside 0 to 28 ends here. It reports whether the anchor entry's key
                // equals the stored target state.
                val `this$0` = target as TargetState
                val it = p as AnchorEntry
                return it.key == `this$0`
            }
        }
    }
}
