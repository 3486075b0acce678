/*
 * Runs one of many small tasks picked by an integer kind, each casting a single payload to the
 * type that kind expects and returning a result or Unit. Callers build a TaskCallable from a kind
 * and a payload and later invoke call(). Nothing is kept between invocations, so each call repeats
 * its work, such as adding a lifecycle observer, building a database helper or draining snapshot
 * observers. A kind paired with a payload of the wrong type fails at the cast with
 * ClassCastException.
 */
package app.coroutines

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.p0
import androidx.lifecycle.ViewModelStore
import brush.ShaderParams
import builders.ElementBuilder
import coroutines.ThreadSource
import cursors.CursorHandle
import cursors.CursorSource
import database.DatabaseHelper
import database.DatabaseSpec
import factories.NodeFactory
import frames.CoroutineDefaults
import frames.FrameCounter
import functions.ClickAction
import geometry.RectF2
import geometry.SizeValue
import holders.EmptyHolder
import input.ImeHost
import input.ViewSlot
import kotlinx.serialization.descriptors.SerialDescriptor
import layers.Layer
import layers.LayerImpl
import layout.LayoutNode
import navigation.NavEntry
import navstate.NavViewModel
import nodes.NodeInvalidator
import polymorphic.PolymorphicHolder
import popups.PopupNode
import popups.SelectionNode
import providers.ViewModelCache
import queries.Query
import render.RenderSource
import render.ScaledShader
import saveable.SaveableCodec
import saveable.SaveableHolder
import app.saveable.SaveableScope
import savedstate.RestoreObserver
import androidx.savedstate.SavedStateRegistryOwner
import scaling.ScaledShaderSource
import serial.PolymorphicDescriptor
import serial.SerialKinds
import sizes.IntSizeHolder
import sizes.IntSizeSource
import snapshots.ObserverEntry
import snapshots.SnapshotStateSet
import storage.DbErrorHandler
import support.BundleHelper
import support.DescriptorBuilders
import app.ui.ChartViewModel
import app.update.UpdateViewModel
import viewmodels.ViewModelFactory

/**
 * The kind selects the branch in call(), and the payload is the only input each branch reads.
 */
class TaskCallable(
    val kind: Int,
    val payload: Any?
) : ClickAction {

    /**
     * Any kind outside 0 to 28 falls to the else branch, which treats the payload as a Context.
     */
    override fun call(): Any? {
        return when (kind) {
            0 -> payload as RectF2?
            1 -> ((payload as Layer) as LayerImpl).shader
            2 -> p0.f(payload as ViewModelStoreOwner)
            // Refresh at most once every 30 minutes
            3 -> (payload as UpdateViewModel).checkForUpdates()
            4 -> with(payload as ShaderParams) {
                // Returns null when the packed size equals that fixed constant or
                // SizeValue.isEmpty reports it empty; only otherwise is the layer's shader
                // returned.
                if ((sizeState.value as SizeValue).packed == 9205357640488583168L ||
                    SizeValue.isEmpty((sizeState.value as SizeValue).packed)) null
                else layer.shader
            }
            5 -> payload as Query
            6 -> ScaledShader(payload as ScaledShaderSource, 0.0f)
            7 -> with(payload as RenderSource<*>) { create() }
            8 -> with(payload as IntSizeSource) { IntSizeHolder(read()) }
            9 -> with(payload as SavedStateRegistryOwner) {
                // Each call adds a new RestoreObserver, so calling this twice on one owner
                // registers two observers.
                lifecycle.addObserver(RestoreObserver(this, 0))
                Unit
            }
            10 -> with(payload as ChartViewModel) {
                loadChart()
                Unit
            }
            11 -> with(payload as SaveableScope<*, *>) {
                @Suppress("UNCHECKED_CAST")
                (codec as SaveableCodec<Any, Any>).save(this, value ?: throw IllegalArgumentException("Value should be initialized"))
            }
            12 -> with(payload as SaveableHolder<*>) {
                val nested = BundleHelper.bundleOf()
                saver.performSave(nested)
                // An empty bundle becomes null, so the caller gets nothing rather than an empty
                // bundle.
                if (nested.isEmpty) null else nested
            }
            13 -> payload as Float
            14 -> with(payload as SnapshotStateSet<*>) {
                // The loop repeats while hasPendingChanges() is true, so changes that arrive
                // during a dispatch are handled in a further pass.
                do {
                    synchronized(lock) {
                        // The dispatching flag, read and set under the lock, keeps a nested call
                        // from dispatching again while a pass is already running.
                        if (!dispatching) {
                            dispatching = true
                            try {
                                val entries = observers.content
                                val entryCount = observers.size
                                for (index in 0 until entryCount) {
                                    val entry = entries[index] as ObserverEntry
                                    val values = entry.values
                                    val callback = entry.callback
                                    val elements = values.elements
                                    val metadata = values.metadata
                                    val lastGroup = metadata.size - 2
                                    // Walk the set's metadata groups and notify for every occupied slot
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                // Every group holds eight slots except the last,
                                                // which holds seven: for group below lastGroup the
                                                // difference is negative, its inverse is
                                                // non-negative and the shift gives 0, so 8; for
                                                // group equal to lastGroup the inverse is -1, the
                                                // shift gives 1, so 7.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    // Each byte of the word describes one slot, and a
                                                    // byte below 128 marks the slot whose element is
                                                    // passed on; with group 2 and slot 3 that element
                                                    // sits at index 2*8+3 = 19.
                                                    if ((word and 0xffL) < 128L) {
                                                        callback.call(elements[(group shl 3) + slot])
                                                    }
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) {
                                                    // A short group can only be the last one, so the
                                                    // walk ends there.
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing after the callbacks keeps the same values from
                                    // being delivered again in a later pass.
                                    values.clear()
                                }
                            } finally {
                                // Reset in finally so an exception thrown by a callback does not
                                // leave dispatching stuck at true.
                                dispatching = false
                            }
                        }
                    }
                } while (hasPendingChanges())
                Unit
            }
            15 -> (payload as Array<*>).iterator()
            16 -> with(payload as CursorSource) {
                next()
            }
            17 -> with(payload as CursorHandle) {
                close()
                Unit
            }
            18 -> with(payload as android.app.RemoteAction) {
                val pendingIntent = actionIntent
                // On API 34 and above the intent is sent with an ActivityOptions bundle; on every
                // version a cancelled intent is logged instead of thrown.
                try {
                    if (android.os.Build.VERSION.SDK_INT >= 34) {
                        val options = com.google.android.gms.internal.ads.kx1.g(
                            android.app.ActivityOptions.makeBasic()
                        ).toBundle()
                        pendingIntent.send(options)
                    } else {
                        pendingIntent.send()
                    }
                } catch (e: android.app.PendingIntent.CanceledException) {
                    android.util.Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
                Unit
            }
            19 -> with(payload as DatabaseSpec) {
                val errorHandler = DbErrorHandler(7)
                // A named database under isSingleApp is placed in noBackupFilesDir by absolute
                // path; otherwise the name, possibly null, goes to the helper unchanged.
                val helper = if (databaseName != null && isSingleApp) {
                    val noBackupDir = context.noBackupFilesDir
                    val noBackupDbPath = java.io.File(noBackupDir, databaseName).absolutePath
                    DatabaseHelper(context, noBackupDbPath, errorHandler, specification)
                } else {
                    DatabaseHelper(context, databaseName, errorHandler, specification)
                }
                // The write-ahead logging setting is applied before the helper is returned, ahead
                // of any use.
                helper.setWriteAheadLoggingEnabled(isWalEnabled)
                helper
            }
            20 -> with(payload as LayoutNode) {
                // A detached node yields EmptyHolder.empty instead of building from the node.
                if (attached) NodeFactory.fromNode(this) else EmptyHolder.empty
            }
            21 -> with(payload as ImeHost) {
                view.context.getSystemService("input_method") as android.view.inputmethod.InputMethodManager
            }
            22 -> with(payload as ViewSlot) {
                android.view.inputmethod.BaseInputConnection(view, false)
            }
            23 -> with((payload as NavEntry).state) {
                // The entry must be added before it is checked for destruction, so a never-added
                // entry always gets the first message.
                if (!isAdded) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (lifecycle?.currentState == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                val provider = ViewModelFactory.create(savedStateOwner, store.value as ViewModelStore, 4)
                val modelClass = NavViewModel::class
                val cache = provider.a as ViewModelCache
                // Local and anonymous classes have no qualified name, which is why a null name
                // throws here.
                val qualifiedName = modelClass.qualifiedName
                    ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                (cache.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName, modelClass) as NavViewModel).savedStateHandle
            }
            24 -> with(payload as PolymorphicHolder<*>) {
                // Builds an open polymorphic descriptor named kotlinx.serialization.Polymorphic with
                // no type parameters, then pairs it with baseClass.
                val descriptor = DescriptorBuilders.buildDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    SerialKinds.OPEN,
                    emptyArray<SerialDescriptor>(),
                    ElementBuilder(15, this)
                )
                PolymorphicDescriptor(descriptor, baseClass)
            }
            25 -> CoroutineDefaults.ensure((payload as ThreadSource).current())
            26 -> with(payload as FrameCounter) {
                val currentState = counterState
                // A missing counterState gives 0; otherwise the number in its state is widened to
                // Long, so an Int 3 becomes 3L.
                count = if (currentState != null) (currentState.state.value as Number).toLong() else 0L
                Unit
            }
            27 -> with(payload as SelectionNode) {
                // pendingRestore is cleared first, then draw, placement and measurement are
                // invalidated, and the branch always returns true.
                pendingRestore = null
                NodeInvalidator.invalidateDraw(this)
                NodeInvalidator.invalidatePlacement(this)
                NodeInvalidator.invalidateMeasurement(this)
                true
            }
            28 -> with(payload as PopupNode) {
                pendingRestore = null
                NodeInvalidator.invalidateDraw(this)
                NodeInvalidator.invalidatePlacement(this)
                NodeInvalidator.invalidateMeasurement(this)
                true
            }
            else -> NodeFactory.fromContext(payload as Context)
        }
    }

    /**
     * Always builds kind 1 with the layer as payload, so call() returns the LayerImpl's shader.
     */
    constructor(layer: Layer, time: Long) : this(1, layer)
}
