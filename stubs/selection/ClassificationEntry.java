/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a classification cache entry. */
package selection;

public class ClassificationEntry {
    public long offset;
    public Object text;
    public android.view.textclassifier.TextClassification classification;
}
