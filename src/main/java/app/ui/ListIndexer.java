/*
 * Callback that takes a Number index, looks up items at that position and returns null; every kind
 * value follows the same path.
 */
package app.ui;

import java.util.List;

public final class ListIndexer implements t8.c_2 {
    public final int kind;
    public final List items;

    public ListIndexer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        switch (this.kind) {
            case 0:
                ((Number) index).intValue();
                // The fetched element is discarded, so the only visible effect is the list's own
                // bounds check. An index outside 0 to size minus 1, such as 3 on a three-item
                // list, fails in get, and a non-Number argument fails the cast.
                this.items.get(((Number) index).intValue());
                return null;
            case 1:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 2:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 3:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 4:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 5:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            case 6:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
            default:
                ((Number) index).intValue();
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
