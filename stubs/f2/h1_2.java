/* Stand-in for a Compose UI internal (a layout node with ruler state) under an obfuscated name; only a library branch names it, no job reaches it. */
package f2;

public class h1_2 {
    public h1_2(Object... args) {}
    public Rulers z;

    /** The node's ruler tables: r counts entries (g), s a state set (h), t the rect rulers. */
    public static class Rulers {
        public Counted r;
        public k.g0_2 s;
        public java.util.List t;
    }

    public static class Counted {
        public int g() { return 0; }
    }
}
