/* Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under an obfuscated name (a marker). */
package f9;

public class i_2 {}
