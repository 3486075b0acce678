/* Stand-in for androidx.compose.runtime.IntState under an obfuscated name (g = getIntValue). */
package w0;

public interface c1_2 {
    int g();
}
