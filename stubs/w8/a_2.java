/*
 * Stand-in for an R8-merged class of statics under an obfuscated name: kotlin.ranges' coerceIn and
 * until, kotlin.math's roundToInt, and lifecycle-viewmodel-compose's viewModel(...), each handed on
 * to the real function.
 */
package w8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

public class a_2 {
    /** coerceIn(float) */
    public static float i(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }

    /** coerceIn(int) */
    public static int j(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }

    /** until */
    public static x8.d_2 J(int start, int end) {
        return end <= Integer.MIN_VALUE ? x8.d_2.o : new x8.d_2(start, end - 1, 1);
    }

    /** roundToInt */
    public static int B(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** viewModel(modelClass, owner, key, factory, extras) */
    public static ViewModel K(KClass modelClass, ViewModelStoreOwner owner, String key, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return (ViewModel) ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }
}
