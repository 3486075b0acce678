/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): TextFieldSelectionManager (also o0.r0_2). */
package selection;

public class CoroutineScopeHolder {
    public Object classificationState;
    public androidx.compose.runtime.MutableState draggingHandle;
    @SuppressWarnings("unchecked") public <T> T currentDragPosition() { return null; }
    @SuppressWarnings("unchecked") public <T> T annotatedText() { return null; }
}
