/* Stand-in (obfuscated name) for a holder of one Compose CompositionLocal; no job reads it. */
package app.saveable;

public final class h_2 {
    public static final w0.o2_2 a = new w0.o2_2(() -> null);
}
