/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package t0;

public final class b_2 {
    public static Object a;
}
