/* Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name; wrap() gives one for a real key. */
package k8;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    static g_2 wrap(CoroutineContext.Key<?> real) {
        if (real == null || real instanceof g_2) return (g_2) real;
        return new g_2() {
            @Override
            public boolean equals(Object other) { return other == real || other == this; }

            @Override
            public int hashCode() { return real.hashCode(); }
        };
    }
}
