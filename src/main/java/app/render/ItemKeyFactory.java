/* Key of a lazy-list row: the key function applied to the item at the row's index (kinds differ only by caller). */
package app.render;

import java.util.List;

public final class ItemKeyFactory implements t8.c_2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 keyOf;
    private final List items;

    public ItemKeyFactory(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object i(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
