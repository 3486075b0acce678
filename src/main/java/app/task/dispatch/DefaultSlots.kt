package app.task.dispatch

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Slot contents UiComponents falls back on: an empty trailing slot and the header's back arrow. */
object DefaultSlots {
    /** Trailing actions of a header that has none. */
    @JvmField
    val EmptySlot: t8.f_2 = object : t8.f_2 {
        override fun f(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
    }

    private val backArrow: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color.White)
    }

    /** Content of the header's back button. */
    @JvmField
    val HeaderIcon: t8.e = object : t8.e {
        @Suppress("UNCHECKED_CAST")
        override fun k(p1: Any?, p2: Any?): Any? {
            (backArrow as (Composer, Int) -> Unit).invoke(p1 as Composer, p2 as Int)
            return Unit
        }
    }
}

/** Content of UiComponents.ToggleChip's button: a small spinner while [loading], else [text]. */
class ToggleChipContent(private val loading: Boolean, private val text: String) : t8.f_2 {
    private val content: @Composable () -> Unit = {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = LocalContentColor.current, strokeWidth = 2.dp)
        } else {
            Text(text)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(p2 as Composer, p3 as Int)
        return Unit
    }
}
