/* Stand-in for material3's ExposedDropdownMenuBox under a readable invented name: hands on to the real one. */
package material;

public final class MenuBoxes {
    private MenuBoxes() {}

    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content,
            Object composer, int changed) {
        s0.M3.M3MenuBox(expanded, onExpandedChange, modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
