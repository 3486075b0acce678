/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package x;

public class t_2 {
    public t_2(int index, int offset) {}
}
