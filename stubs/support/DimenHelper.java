/* Stand-in under an invented name for compose-ui-unit's TextUnit statics (sp) and kotlin's progression lastElement. */
package support;

import androidx.compose.ui.unit.TextUnitKt;

public final class DimenHelper {
    public static long sp(int value) { return TextUnitKt.getSp(value); }

    public static long spFraction(double value) { return TextUnitKt.getSp(value); }

    /** A text size given in the file as dp: the value in sp. */
    public static long dp(int value) { return TextUnitKt.getSp(value); }

    public static int lastElement(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
