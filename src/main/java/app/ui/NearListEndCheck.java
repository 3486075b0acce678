/*
 * Reports, as a Boolean, whether a lazy list's last visible item lies near the end of the list;
 * both kinds run identical code.
 */
package app.ui;

import java.util.List;

import collections.CollectionUtils;
import functions.ClickAction;
import lazy.IntRange2;
import lazy.VisibleItem;

public final class NearListEndCheck implements ClickAction {
    public final int kind;
    public final IntRange2 range;

    public NearListEndCheck(IntRange2 range, int kind) {
        this.kind = kind;
        this.range = range;
    }

    // True once the last visible item is within three items of the end of the list.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                IntRange2 range = this.range;
                VisibleItem last = (VisibleItem) CollectionUtils.lastOrNull((List) range.layoutInfo().visibleItems);
                // When no items are visible the index counts as 0, so an empty list gives 0 >= -3,
                // which is true. With 20 items, a last visible index of 17 gives 17 >= 17, true,
                // while index 16 gives false.
                return (last != null ? last.index : 0) >= range.layoutInfo().totalItems - 3;
            }
            default: {
                IntRange2 range = this.range;
                VisibleItem last = (VisibleItem) CollectionUtils.lastOrNull((List) range.layoutInfo().visibleItems);
                return (last != null ? last.index : 0) >= range.layoutInfo().totalItems - 3;
            }
        }
    }
}
