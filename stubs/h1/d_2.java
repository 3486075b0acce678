/* Stand-in (obfuscated name) for a holder of one Compose CompositionLocal; no job reads it. */
package h1;

public final class d_2 {
    public static final w0.o2_2 a = new w0.o2_2(() -> null);
}
