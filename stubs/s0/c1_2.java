/* Stand-in (obfuscated name) for a material3 internal that only ContentDispatcher's library cases name; no job reaches it. */
package s0;

public class c1_2 {}
