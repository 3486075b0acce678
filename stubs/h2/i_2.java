/* Stand-in for Compose UI's ComposeUiNode.Companion under an obfuscated name: b Constructor, d SetModifier,
 * e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. ComposeUiNode is internal in ui 1.7.6: Java only. */
package h2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {}
    public static final h_2 b = new h_2((kotlin.jvm.functions.Function0) ComposeUiNode.Companion.getConstructor());
    public static final g_2 d = new g_2((Function2) ComposeUiNode.Companion.getSetModifier());
    public static final g_2 e = new g_2((Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 f = new g_2((Function2) ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 g = new g_2((Function2) ComposeUiNode.Companion.getSetCompositeKeyHash());
}
