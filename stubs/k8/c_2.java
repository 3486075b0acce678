/* Stand-in for kotlin.coroutines.Continuation under an obfuscated name; wrap() hands a real one on. */
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 wrap(Continuation<Object> real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new c_2() {
            public CoroutineContext getContext() { return real.getContext(); }

            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
