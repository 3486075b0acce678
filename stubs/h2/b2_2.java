/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package h2;

public class b2_2 {}
