/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package u0;

public class r_2 {
    public r_2(Object value) {}
}
