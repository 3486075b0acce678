/* Stand-ins for Compose foundation's PaddingKt and SizeKt helpers under obfuscated names inside the real package (mangled names, so Kotlin): they hand on to the real modifiers. */
@file:Suppress("ClassName")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.B

/** PaddingKt: c PaddingValues$default (top omitted), f padding(values), g padding(all), h padding(h, v), i padding$default(h, v, mask), j padding(s, t, e, b), k padding$default(s, t, e, b, mask). */
object b_2 {
    @JvmStatic fun c(start: Float, end: Float, bottom: Float, mask: Int): v.w0_2 = v.w0_2(start, 0f, end, bottom)
    @JvmStatic fun f(m: Modifier?, values: Any?): i1.r_2 = i1.M.of(B.mod(m).padding(B.unwrap(values) as PaddingValues))
    @JvmStatic fun g(m: Modifier?, all: Float): i1.r_2 = i1.M.of(B.mod(m).padding(all.dp))
    @JvmStatic fun h(m: Modifier?, horizontal: Float, vertical: Float): i1.r_2 =
        i1.M.of(B.mod(m).padding(horizontal = horizontal.dp, vertical = vertical.dp))
    @JvmStatic fun i(m: Modifier?, horizontal: Float, vertical: Float, mask: Int): i1.r_2 =
        h(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)
    @JvmStatic fun j(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float): i1.r_2 =
        i1.M.of(B.mod(m).padding(start.dp, top.dp, end.dp, bottom.dp))
    @JvmStatic fun k(m: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): i1.r_2 =
        j(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}

/** SizeKt helpers for the Java c_2 (whose fields keep the real FillElement type). */
object SizeBridge {
    @JvmStatic fun height(m: Modifier?, h: Float): i1.r_2 = i1.M.of(B.mod(m).height(h.dp))
    @JvmStatic fun heightIn(m: Modifier?, min: Float, max: Float): i1.r_2 =
        i1.M.of(B.mod(m).heightIn(if (min.isNaN()) Dp.Unspecified else min.dp, if (max.isNaN()) Dp.Unspecified else max.dp))
    @JvmStatic fun size(m: Modifier?, w: Float, h: Float): i1.r_2 = i1.M.of(B.mod(m).size(w.dp, h.dp))
    @JvmStatic fun width(m: Modifier?, w: Float): i1.r_2 = i1.M.of(B.mod(m).width(w.dp))
}
