/*
 * Part of the Compose bridge: invokes a function object of a given arity with a plain JVM cast.
 * Kotlin's cast to a function type checks the arity it computes, which for Compose's
 * ComposableLambdaImpl (every arity at once) is 2, so a Kotlin cast to arity 3 or 4 fails.
 */
package bridge;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Call {
    public static Object f3(Object function, Object a, Object b, Object c) {
        return ((Function3) function).invoke(a, b, c);
    }

    public static Object f4(Object function, Object a, Object b, Object c, Object d) {
        return ((Function4) function).invoke(a, b, c, d);
    }
}
