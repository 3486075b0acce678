/* Stand-in for androidx.compose.runtime.MutableState under an obfuscated package: one family with w0.x0_2 (the top of it). */
package w0;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
