/* Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name; wrap() hands a real one on. */
package k8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends CoroutineContext.Element, h_2 {
    @Override
    g_2 getKey();

    static f_2 wrap(CoroutineContext.Element real) {
        if (real == null || real instanceof f_2) return (f_2) real;
        return new f_2() {
            // getKey gives a new g_2 wrapper on each call, not the element's own key as Kotlin
            // does.
            public g_2 getKey() { return g_2.wrap(real.getKey()); }

            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }

            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }

            public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        };
    }
}
