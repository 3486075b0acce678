/* Stand-in for kotlin's SynchronizedLazyImpl under an obfuscated name: hands on to the real lazy. */
package g8;

public final class g_2 implements core.Lazy {
    private final kotlin.Lazy<Object> real;

    public g_2(kotlin.jvm.functions.Function0<Object> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    public Object getValue() { return real.getValue(); }

    public boolean isInitialized() { return real.isInitialized(); }
}
