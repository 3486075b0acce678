/* Stand-in (obfuscated name) for kotlinx.coroutines' CancellableContinuation as a library case sees it: i resumes with a failure. */
package a9;

public interface j_2 {
    void i(Throwable cause);
}
