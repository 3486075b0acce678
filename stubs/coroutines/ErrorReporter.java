/* Stand-in for kotlinx.coroutines' CoroutineExceptionHandler-like reporter under an invented name. */
package coroutines;

public interface ErrorReporter {
    void report(Throwable error);
}
