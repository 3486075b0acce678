/*
 * Measures one child for a horizontally scrolling text field and reports a layout no wider than
 * the incoming maximum. When the child's widest natural size reaches that maximum, the child is
 * measured with its width freed instead. The clamped width, the child and this modifier then go to
 * ScrollPlacement, which positions the child. The four constructor values take part in equals,
 * hashCode and toString, so modifiers built from equal inputs compare equal.
 */
package app.render;

import kotlin.collections.MapsKt;
import functions.ClickAction;
import hashing.Hashes;
import input.TransformedText;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutResult;
import layout.MeasurableScope;
import layout.MeasureModifier;
import layout.MeasureScope;
import layout.Placeable;
import unit.ConstraintsBox;

public final class HorizontalScrollLayoutModifier implements MeasureModifier {
    public final TransformedText transformedText;
    public final ClickAction textLayoutResultProvider;
    public final ScrollPosition scrollerPosition;
    public final int cursorOffset;

    /**
     * The parameter order differs from the field order: the scroll position comes first, then the
     * cursor offset, the transformed text and the provider.
     */
    public HorizontalScrollLayoutModifier(ScrollPosition scrollPosition, int cursorOffset, TransformedText transformedText, ClickAction clickAction) {
        this.scrollerPosition = scrollPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = clickAction;
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, MeasurableScope measurableScope, long j) {
        // A child that would not fit is measured with unbounded width so that it can scroll.
        long childConstraints = measurableScope.maxIntrinsicWidth(ConstraintsBox.maxHeight(j)) < ConstraintsBox.maxWidth(j)
                ? j
                : ConstraintsBox.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        final Placeable placeable = measurableScope.measure(childConstraints);
        // Clamping keeps the reported width inside the constraint even when the child measured
        // wider. For a 200 maximum and a 350 wide child, the layout is 200 wide and the child
        // keeps its 350.
        final int width = Math.min(placeable.width, ConstraintsBox.maxWidth(j));
        // Height comes from the child unchanged, so only the horizontal axis is clamped.
        final int height = placeable.height;
        return measureScope.layout(width, height, MapsKt.emptyMap(), new ScrollPlacement(this, measureScope, placeable, width, 0));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
        if (!Intrinsics.areEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset || !Intrinsics.areEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) || !Intrinsics.areEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four fields that equals compares, multiplying by 31 between steps, so
        // modifiers that are equal also hash alike.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + Hashes.mix(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset
                + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ")";
    }
}
