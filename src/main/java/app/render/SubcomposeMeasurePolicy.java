/*
 * Measures a layout's children in two groups and always claims the full constraint area. For kind
 * 0, children whose parent data is not an IdentityWrapper are sized and positioned from rectangles
 * returned by the Function0 in second. IdentityWrapper children are measured through
 * BasicTextKt.measureWithRangeConstraints with the Function0 in first, and both results go to a
 * ContentDispatcher built as the placement block; any other kind only hands a layout direction to
 * an AndroidViewHolder and reports an empty layout.
 */
package app.render;

import app.bids.ContentDispatcher;
import e3.ConstraintsBox;
import e3.ConstraintsKt;
import e3.IntOffset;
import e3.LayoutDirection;
import f2.Measurable;
import f2.MeasurePolicy;
import f2.MeasureResult;
import f2.MeasureScope;
import f2.Placeable;
import kotlin.Pair;
import h3.AndroidViewHolder;
import h3.EmptyPlacementBlock;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.List;
import o1.Rect;
import t8.Function0;

public final class SubcomposeMeasurePolicy implements MeasurePolicy {
    public final int kind;
    public final Object first;
    public final Object second;

    public SubcomposeMeasurePolicy(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = new ArrayList<>(list.size());
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    // Keeps the plain children in order; the i-th rectangle below measures the
                    // i-th of these, so the rectangle list must not be longer than this list or
                    // get(i) throws.
                    if (!(((Measurable) obj).getParentData() instanceof IdentityWrapper)) {
                        arrayList.add(obj);
                    }
                }
                List list2 = (List) ((Function0) this.second).invoke();
                ArrayList arrayList2;
                if (list2 != null) {
                    arrayList2 = new ArrayList<>(list2.size());
                    int size2 = list2.size();
                    for (int i = 0; i < size2; i++) {
                        Rect rect = (Rect) list2.get(i);
                        Pair pair;
                        // A null rectangle leaves its child unmeasured and unplaced, and the index
                        // still advances, so later rectangles keep pairing with their own
                        // children.
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            // Size is floored to whole pixels, e.g. left 10.2 and right 110.9 give
                            // a width of floor(100.7) = 100.
                            Placeable placeable = ((Measurable) arrayList.get(i))
                                    .measure(ConstraintsKt.constraints((int) (float) Math.floor(rect.right - left),
                                    (int) (float) Math.floor(rect.bottom - top), 5));
                            // The offset is rounded, not floored: left 12.6 and top 30.4 give x 13
                            // and y 30, packed as (13L << 32) | 30; masking y keeps a negative y
                            // from filling the x half with sign bits.
                            int round = Math.round(left);
                            // x goes into the high 32 bits, y into the low 32 bits
                            long packed = Math.round(top) & 0xffffffffL | (long) round << 32;
                            pair = new Pair(placeable, new IntOffset(packed));
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList2.add(pair);
                        }
                    }
                } else {
                    arrayList2 = null;
                }
                ArrayList arrayList4 = new ArrayList<>(list.size());
                int size3 = list.size();
                for (int i = 0; i < size3; i++) {
                    Object obj2 = list.get(i);
                    if (((Measurable) obj2).getParentData() instanceof IdentityWrapper) {
                        arrayList4.add(obj2);
                    }
                }
                ArrayList measured = BasicTextKt.measureWithRangeConstraints(arrayList4, (Function0) this.first);
                // The reported size is the maximum width and height of the constraints, whatever
                // size the children took.
                int h = ConstraintsBox.getMaxWidth(constraints);
                int g = ConstraintsBox.getMaxHeight(constraints);
                return measureScope.layout(h, g, MapsKt.emptyMap(), new ContentDispatcher(6, arrayList2, measured));
            }
            default: {
                ((AndroidViewHolder) this.first).setParentLayoutDirection((LayoutDirection) this.second);
                return measureScope.layout(0, 0, MapsKt.emptyMap(), EmptyPlacementBlock.INSTANCE);
            }
        }
    }
}
