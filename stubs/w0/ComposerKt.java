/* Stand-in for Compose runtime statics (ComposerKt, Updater, EffectsKt, SnapshotStateKt) under an obfuscated package, readable names: one family with w0.b_2. */
package w0;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public class ComposerKt extends b_2 {
    protected ComposerKt() {}

    /** Updater.set */
    public static void set(Object value, Object setter, r_2 composer) { x(value, setter, composer); }
    public static int updateChangedFlags(int flags) { return A(flags); }
    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object block, r_2 composer) { g(key, block, composer); }
    /** LaunchedEffect(key1, key2, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffectTwoKeys(Object key1, Object key2, Object block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
    }
    public static runtime.MutableState mutableStateOf(Object value) { return t(value); }
}
