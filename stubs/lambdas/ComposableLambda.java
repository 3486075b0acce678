/* Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented package: one family with e1.e (which implements it). */
package lambdas;

/** A composable lambda of arity 2, 3 or 4 (k, f, j as the obfuscated invoke). */
public interface ComposableLambda extends t8.e, t8.f_2, t8.g_2 {
}
