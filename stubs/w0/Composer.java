/* Stand-in for androidx.compose.runtime.Composer under an obfuscated package: one family with w0.r_2. */
package w0;

public class Composer extends r_2 {
    /** Composer.Empty: the real marker (see runtime.SlotMarkers, which writes it) */
    public static EmptyMarker Empty;

    static { runtime.SlotMarkers.store(Composer.class, "Empty"); }

    protected Composer(androidx.compose.runtime.Composer real) { super(real); }
}
