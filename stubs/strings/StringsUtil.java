/* Stand-in for kotlin.text.StringsKt under an invented name; its statics are a9.n_2's. */
package strings;

public final class StringsUtil extends a9.n_2 {
    public static boolean isBlank(CharSequence text) { return kotlin.text.StringsKt.isBlank(text); }
}
