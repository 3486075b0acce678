/* Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under an invented package; no job reaches it. */
package state;

public class KeyIndexMap {
    public final Object range;
    public final Object content;
    public KeyIndexMap(Object range, Object content) { this.range = range; this.content = content; }
}
