/* Stand-in for kotlinx.coroutines.channels.SendChannel under an obfuscated name. */
package f9;

public interface q_2 {}
