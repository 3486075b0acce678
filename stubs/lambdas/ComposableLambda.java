/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented package: one family with e1.e (which implements it). */
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
