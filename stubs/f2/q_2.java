/* Stand-in for a Compose UI internal (ruler values holder) under an obfuscated name; only a library branch names it, no job reaches it. */
package f2;

public class q_2 {
    public q_2(Object... args) {}
    public k.k0_2 q;
}
