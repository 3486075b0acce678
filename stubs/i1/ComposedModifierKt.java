/* Stand-in for Compose UI's ComposedModifierKt under a readable decompiled name (i1.a_2). */
package i1;

public final class ComposedModifierKt {
    private ComposedModifierKt() {}
    public static r_2 materializeModifier(androidx.compose.ui.Modifier modifier, w0.r_2 composer) { return a_2.c(modifier, composer); }
}
