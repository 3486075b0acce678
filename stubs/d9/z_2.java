/* Stand-in for kotlinx.coroutines.Deferred under an obfuscated name: A is getCompleted. */
package d9;

public interface z_2 extends kotlinx.coroutines.Deferred<Object> {
    default Object A() { return getCompleted(); }
}
