/* Stand-in for Compose foundation's SizeKt under an obfuscated name inside the real package: a = fillMaxWidth's FillElement, b = fillMaxSize's (as the decompiled Modifier type: FillElement is private to its file, so callers outside this package cannot name it), e height, g heightIn, j size, k size(w, h), n width (of the empty modifier). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {}
    public static final i1.r_2 a = i1.M.of(FillElement.Companion.width(1f));
    public static final i1.r_2 b = i1.M.of(FillElement.Companion.size(1f));
    public static i1.r_2 e(Modifier modifier, float height) { return SizeBridge.height(modifier, height); }
    /** heightIn$default(min, max, mask): bit 0 = min omitted, bit 1 = max omitted. */
    public static i1.r_2 g(Modifier modifier, float min, float max, int mask) {
        return SizeBridge.heightIn(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
    public static i1.r_2 j(Modifier modifier, float size) { return SizeBridge.size(modifier, size, size); }
    public static i1.r_2 k(Modifier modifier, float width, float height) { return SizeBridge.size(modifier, width, height); }
    public static i1.r_2 n(float width) { return SizeBridge.width(null, width); }
}
