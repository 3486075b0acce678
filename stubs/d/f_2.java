/* Stand-in (obfuscated name) for a holder of one Compose CompositionLocal; no job reads it. */
package d;

public final class f_2 {
    public static final w0.b0_2 a = new w0.b0_2(() -> null);
}
