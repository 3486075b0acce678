/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (its Empty, as the code reads it). */
package runtime;

public final class CompositionLocal {
    /** Composer.Empty, the real marker of an unwritten slot */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    private CompositionLocal() {}
}
