/* Stand-in for androidx.compose.runtime.RememberObserverHolder (internal) under an obfuscated name; no job reaches it. */
package w0;

public class j_2 {
}
