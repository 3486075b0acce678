/* Stand-in helper for Compose foundation's LayoutWeightElement (internal: Kotlin callers cannot construct it; Java can): the weight modifier as the decompiled type. */
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class Weight {
    private Weight() {}
    public static i1.r_2 of(float weight, boolean fill) { return i1.M.of(new LayoutWeightElement(weight, fill)); }
}
