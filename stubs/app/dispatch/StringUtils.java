/* Stand-in for kotlin.text's StringsKt under an invented name. */
package app.dispatch;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
