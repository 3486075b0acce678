/* Stand-ins for Compose text's AnnotatedString and AnnotatedString.Builder under obfuscated names (s2.g_2, s2.d_2). */
@file:Suppress("ClassName")
package s2


/** AnnotatedString (final, so wrapped); also app.db.queries.AnnotatedString / StyledText. */
class g_2(real: androidx.compose.ui.text.AnnotatedString) : app.db.queries.StyledText(real) {
    /** subSequence(start, end), its text in m */
    fun subSequence(start: Int, end: Int): g_2 = g_2(real.subSequence(start, end))
    @JvmField val m: String = real.text
}

/** AnnotatedString.Builder: l the text so far, c push a SpanStyle (returns its index), b pop to that index, d build. */
class d_2 {
    @JvmField val l = StringBuilder()
    private class Span(val style: app.db.queries.d0_2, val start: Int) { var end = -1 }
    private val spans = ArrayList<Span>()

    fun c(style: app.db.queries.d0_2): Int { spans.add(Span(style, l.length)); return spans.size - 1 }

    fun b(index: Int) { for (i in index until spans.size) if (spans[i].end < 0) spans[i].end = l.length }

    fun d(): g_2 {
        val text = l.toString()
        val real = androidx.compose.ui.text.AnnotatedString.Builder(text).apply {
            for (s in spans) addStyle(s.style.real, s.start, if (s.end < 0) text.length else s.end)
        }.toAnnotatedString()
        return g_2(real)
    }
}
