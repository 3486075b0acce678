/* Stand-in for Compose UI's ComposeUiNode under a readable decompiled name (h2.j_2). */
package h2;

public final class ComposeUiNode {
    private ComposeUiNode() {}
    public static final Object companion = j_2.f;
}
