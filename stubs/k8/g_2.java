/* Stand-in for kotlin.coroutines.CoroutineContext.Key under an obfuscated name. */
package k8;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {}
