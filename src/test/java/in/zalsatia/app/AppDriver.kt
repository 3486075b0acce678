package `in`.zalsatia.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import backend.BackendStandIn
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Runs the app from its launcher under Robolectric against the backend stand-in on 127.0.0.1,
 * and reads and acts on what its Compose screen shows.
 */
class AppDriver {
    val backend = BackendStandIn()
    private lateinit var controller: ActivityController<MainActivity>
    val activity get() = controller.get()
    val app get() = activity.application as ZalsaTiaApp

    init {
        System.setProperty("app.baseUrl", backend.start())
    }

    /** Registers (and so signs in) a user through the app's own repository, before launch. */
    fun signIn(context: ZalsaTiaApp, mobile: String = "9876543210", mpin: String = "1234") = apply {
        runBlocking { context.container.repository.register("Ravi Kumar", mobile, mpin, null) }
    }

    fun launch() = apply {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
    }

    fun close() {
        controller.pause().stop().destroy()
        settle()
        backend.stop()
    }

    /** Lets the main looper and the app's background work run for a while. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun settle(millis: Long = 600) {
        repeat((millis / 50).toInt()) {
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Robolectric draws no frames, so pending remeasures run here, as Compose's test rule does.
            windows().mapNotNull { root(it) }.forEach { it.measureAndLayoutForTest() }
        }
    }

    /** Settles until [text] shows, for at most [millis]; true when it did. */
    fun waitFor(text: String, millis: Long = 20000): Boolean {
        val end = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < end) {
            if (texts().any { text in it }) return true
            settle(200)
        }
        return false
    }

    private fun root(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { root(view.getChildAt(it)) }
        else -> null
    }

    /** Every window's views: the activity's and its dialogs'. */
    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return (global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }.get(global) as List<View>).toList()
    }

    fun nodes(): List<SemanticsNode> =
        windows().mapNotNull { root(it) }.flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun SemanticsNode.texts() =
        config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.EditableText).let { listOfNotNull(it?.text) } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(): List<String> = nodes().flatMap { it.texts() }

    private fun clickable(label: String) =
        nodes().filter { n -> n.texts().any { label in it } && n.config.contains(SemanticsActions.OnClick) && !n.config.contains(SemanticsProperties.Disabled) }

    fun click(label: String) {
        clickable(label).first().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Clicks the last control so labelled: the one in the topmost window, e.g. a dialog's. */
    fun clickLast(label: String) {
        clickable(label).last().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Types [value] into the [index]th text field on screen. */
    fun type(index: Int, value: String) {
        val field = nodes().filter { it.config.contains(SemanticsActions.SetText) }[index]
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        settle(200)
    }

    /** Draws the window into a PNG. */
    fun shot(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Leaves the app for another screen (e.g. a settings page) and comes back to it. */
    fun leaveAndReturn() {
        controller.pause().stop().restart().resume()
        settle()
    }

    /** Scrolls the first lazy list on screen by [pixels] at a time (down; up when negative) until [text] shows; true when it did. */
    fun scrollTo(text: String, pixels: Float = 300f): Boolean {
        repeat(30) {
            if (texts().any { text in it }) return true
            nodes().first { it.config.contains(SemanticsActions.ScrollToIndex) }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, pixels)
            settle(300)
        }
        return texts().any { text in it }
    }
}
