/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package d3;

public class s {
    public s(Object value, boolean flag) {}
}
