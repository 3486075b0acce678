/* Stand-in for Compose UI's ComposeUiNode.Companion under a readable decompiled name (h2.i_2). */
package h2;

public final class NodeOperations {
    private NodeOperations() {}
    public static final h_2 constructor = i_2.b;
    public static final g_2 setModifier = i_2.d;
    public static final g_2 setCompositionLocalMap = i_2.e;
    public static final g_2 setMeasurePolicy = i_2.f;
    public static final g_2 setCompositeKeyHash = i_2.g;
}
