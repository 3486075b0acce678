/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): TextFieldSelectionManager (also o0.r0_2). */
package selection;

public class CoroutineScopeHolder {
    public static final class TextValue { public long selection; public Object text; }
    public interface OffsetMapping { int originalToTransformed(int offset); int transformedToOriginal(int offset); }
    public ClassificationState classificationState;
    public androidx.compose.runtime.MutableState enabledState;
    public app.render.TextLayoutHolder layoutHolder;
    public app.db.queries.PackedOffset selection;
    public density.Density density;
    public OffsetMapping offsetMapping;
    public TextValue value = new TextValue();
    public TextValue textValue() { return value; }
    @SuppressWarnings("unchecked") public <T> T latestResult() { return null; }
    public androidx.compose.runtime.MutableState draggingHandle;
    @SuppressWarnings("unchecked") public <T> T currentDragPosition() { return null; }
    @SuppressWarnings("unchecked") public <T> T annotatedText() { return null; }
}
