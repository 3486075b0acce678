/* Stand-in for Compose runtime statics (ComposerKt, CompositionLocalKt) under an invented package: one family with w0.b_2. */
package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public class ComposerKt extends w0.ComposerKt {
    protected ComposerKt() {}

    /** CompositionLocalProvider(value) { content } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void withLocal(Object local, Object content, w0.r_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue) bridge.B.unwrap(local), (Function2) e1.e.adapt(content), composer, changed);
    }

    /** CompositionLocalProvider(values) { content } */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void withLocals(Object[] locals, Object content, w0.r_2 composer, int changed) {
        ProvidedValue[] values = new ProvidedValue[locals.length];
        for (int i = 0; i < locals.length; i++) values[i] = (ProvidedValue) bridge.B.unwrap(locals[i]);
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) e1.e.adapt(content), composer, changed);
    }
}
