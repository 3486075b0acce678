/* Stand-in for kotlinx.coroutines.channels.SendChannel under an obfuscated name: i is trySend. */
package f9;

public interface q_2 {
    Object i(Object element);
}
