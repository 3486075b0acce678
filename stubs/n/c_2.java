/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package n;

public class c_2 {
    public c_2(float value, w1_2 spec, Object listener, int mask) {}
}
