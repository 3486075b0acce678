/* Stand-in for Compose UI's DialogProperties under an obfuscated name: (dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth); carries the real one. */
@file:Suppress("ClassName")
package h3

import androidx.compose.ui.window.DialogProperties

class v_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) : bridge.Wrapped {
    @JvmField val real = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth = usePlatformDefaultWidth)
    override fun unwrap(): Any = real
}
