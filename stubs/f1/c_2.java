/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under an obfuscated name. */
package f1;

public interface c_2 {
}
