/* Stand-in for kotlinx.coroutines.CancellableContinuation under an obfuscated name: h resumes it with a value. */
package d9;

public interface g_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void h(Object value) { resumeWith(value); }
}
