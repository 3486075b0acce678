/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package l7;

public class e {
    public Object m;

    public e l() { return this; }

    public void o(float left, float top, float right, float bottom, int op) {}
}
