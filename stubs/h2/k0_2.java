/* Stand-in (obfuscated name) for a Compose internal that only DaoQueryDispatcher's library cases name; no job reaches it. */
package h2;

public class k0_2 {
    public k0_2 l;
    public k0_2 m;

    public Object r() { return null; }

    public k0_2 l() { return this; }

    public void i() {}

    public void b() {}
}
