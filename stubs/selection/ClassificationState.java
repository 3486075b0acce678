/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): text classification state: key, cache, latch. */
package selection;

public class ClassificationState {
    public Object key;
    public androidx.compose.runtime.MutableState cache;
    public sync.Latch latch = new sync.Latch();
}
