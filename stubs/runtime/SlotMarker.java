/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name. */
package runtime;

public interface SlotMarker {
    /** Composer.Empty, the real marker of an unwritten slot */
    Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
