/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package n;

public final class d_2 {
    public static final w1_2 j = new w1_2();
}
