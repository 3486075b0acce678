/* Stand-in for a Compose foundation internal under an obfuscated name (library branch only, no job reaches it): built from four parts. */
package o0;

public final class q_2 {
    public final Object a, b, c, d;
    public q_2(Object a, Object b, Object c, Object d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
