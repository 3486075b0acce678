/* Stand-in for kotlinx.coroutines.channels.ProducerScope under an obfuscated name. */
package f9;

public interface o_2 extends q_2 {}
