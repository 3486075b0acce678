/* Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; one family with d9.u_2. */
package coroutines;

public interface Scope extends d9.u_2 {}
