/* Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name. */
package d9;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {}
