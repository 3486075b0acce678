/* Stand-ins for kotlin.text's StringsKt statics under obfuscated names: each hands on to the real function. */
package a9

/** StringsKt: i0 indexOfAny(chars), j0 isBlank, p0 split(chars), u0 trim. */
open class n_2 {
    companion object {
        @JvmStatic fun i0(text: CharSequence, chars: CharArray, start: Int, ignoreCase: Boolean): Int = text.indexOfAny(chars, start, ignoreCase)
        @JvmStatic fun j0(text: CharSequence): Boolean = text.isBlank()
        @JvmStatic fun p0(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)
        @JvmStatic fun u0(text: CharSequence): CharSequence = text.trim()
    }
}

/** StringsKt: X startsWith(prefix, ignoreCase), Y toIntOrNull. */
object v_2 {
    @JvmStatic fun X(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
    @JvmStatic fun Y(text: String): Int? = text.toIntOrNull()
}
