/* Stand-in for androidx.compose.runtime.saveable.Saver under an invented package; no job reaches it. */
package saveable;

public interface SaveableCodec<Original, Saveable> {
    /** save(scope, value) */
    Saveable save(Object scope, Original value);
}
