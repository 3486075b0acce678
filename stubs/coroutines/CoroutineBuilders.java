/* Stand-in for kotlinx.coroutines' BuildersKt (launch) under an invented name; its statics are d9.w_2's. */
package coroutines;

public final class CoroutineBuilders extends d9.w_2 {}
