/* Stand-in for a Compose foundation internal under an invented readable name (library branch only, no job reaches it): a when-switch map. */
package selection;

public final class SelectionWhenMappings {
    private SelectionWhenMappings() {}
    public static final int[] $SwitchMap$app$render$LoadState = new int[16];
}
