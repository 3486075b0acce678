/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name: one family with w0.o2_2. */
package runtime;

public class ProvidedLocal extends w0.o2_2 {
    public ProvidedLocal(kotlin.jvm.functions.Function0<?> defaultFactory) { super((kotlin.jvm.functions.Function0<Object>) defaultFactory); }
}
