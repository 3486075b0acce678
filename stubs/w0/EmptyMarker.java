/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under an obfuscated package. */
package w0;

public interface EmptyMarker {
}
