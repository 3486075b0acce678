/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package m;

public final class q_2 {
    public static void w(Object target, Object saved) {}
}
