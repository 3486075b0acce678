/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package f2;

public class a1_2 {}
