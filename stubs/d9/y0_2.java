/* Stand-in for kotlinx.coroutines.Job under an obfuscated name. */
package d9;

public interface y0_2 extends kotlinx.coroutines.Job {}
