/* Stand-in under an invented name for an R8-merged class of statics (stringResource, listOf, GridItemSpan); one family with ca.l_2. */
package util;

import androidx.compose.runtime.Composer;
import java.util.List;

public final class ArrayHelper extends ca.l_2 {
    public static String stringResource(int id, Composer composer) { return V(id, composer); }

    public static String formatStringResource(int id, Object[] formatArgs, Composer composer) { return W(id, formatArgs, composer); }

    public static List listOf(Object[] elements) { return N(elements); }

    /** GridItemSpan(span), packed */
    public static long spanOf(int span) { return b(span); }
}
