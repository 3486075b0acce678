/* Stand-in for Compose UI's ComposeUiNode under an obfuscated name, reduced to its Companion in field f. */
package h2;

public final class j_2 {
    private j_2() {}
    public static final Object f = androidx.compose.ui.node.ComposeUiNode.Companion;
}
