/* Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (its Empty). */
package runtime;

public final class EmptySlot {
    /** Composer.Empty, the real marker of an unwritten slot */
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
    private EmptySlot() {}
}
