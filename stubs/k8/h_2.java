/* Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name: V is get(key); wrap() hands a real one on. */
package k8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    /**
     * V returns the found element wrapped as f_2, not the element itself as Kotlin's get does.
     */
    default f_2 V(Object key) { return f_2.wrap(get((CoroutineContext.Key) key)); }

    static h_2 wrap(CoroutineContext real) {
        if (real == null || real instanceof h_2) return (h_2) real;
        return new h_2() {
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }

            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return real.fold(initial, operation); }

            public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }

            public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
        };
    }
}
