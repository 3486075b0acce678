/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package i8;

public class g_2 extends java.util.LinkedHashSet<Object> {}
