/* Stand-in for kotlin.coroutines.CoroutineContext.Element under an invented name; one family with k8.f_2. */
package coroutinecontext;

public interface CoroutineElement extends k8.f_2 {}
