/*
 * Lays out a list of ranged spans: for each range it opens one layout node, sets its measure
 * policy, locals, hash and modifier, runs the span's content with the matching slice of text, then
 * closes the node before the next range.
 */
package app.render;

import java.util.List;

public abstract class SpanContent {
    public static final kotlin.Pair EMPTY_INLINE_CONTENT = new kotlin.Pair(kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList());

    // Emits one layout node per span range and renders the span's content with its slice of the text.
    public static final void renderSpans(s2.g_2 text, List spans, w0.r_2 composer, int changed) {
        composer.b0(-1794596951);
        int dirty;
        // The mask 6 is tied to text and 0x30 to spans; when the caller left a mask clear,
        // composer.f or composer.h picks the low value (2 or 16) or the high one (4 or 32).
        // Example: changed 0 with both calls false gives dirty 18, and 18 & 0x13 is 18, so R gets
        // false as its second argument.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(spans) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                s2.e range = (s2.e) spans.get(index);
                t8.f_2 content = (t8.f_2) range.a;
                int start = range.b;
                int end = range.c;
                // The policy is stored on the first pass and read back after that, so every span
                // node shares one SpanMeasurePolicy instance.
                Object remembered = composer.O();
                if (remembered == w0.n_2.a) {
                    remembered = SpanMeasurePolicy.INSTANCE;
                    composer.k0(remembered);
                }
                f2.p0 measurePolicy = (f2.p0) remembered;
                int hashCode = Long.hashCode(composer.T);
                w0.k1_2 locals = composer.l();
                i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                h2.j_2.f.getClass();
                h2.h_2 nodeFactory = h2.i_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                w0.b_2.x(measurePolicy, h2.i_2.f, composer);
                w0.b_2.x(locals, h2.i_2.e, composer);
                h2.g_2 setHash = h2.i_2.g;
                if (composer.S || !u8.k_2.a(composer.O(), hashCode)) {
                    ba.b_2.s(hashCode, composer, hashCode, setHash);
                }
                w0.b_2.x(modifier, h2.i_2.d, composer);
                // start and end go to subSequence unchecked, so each range must fit within text
                // with start <= end.
                content.f(text.subSequence(start, end).m, composer, 0);
                composer.p(true);
            }
        } else {
            composer.U();
        }
        w0.p1_2 scope = composer.t();
        if (scope != null) {
            // The stored SpanContentBlock gets the caller's changed value, not the computed dirty bits.
            scope.d = new SpanContentBlock(changed, 2, text, spans);
        }
    }
}
