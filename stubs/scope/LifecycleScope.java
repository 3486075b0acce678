/* Stand-in for a view model's CoroutineScope under an invented name; one family with l4.a_2. */
package scope;

public interface LifecycleScope extends coroutines.Scope {}
