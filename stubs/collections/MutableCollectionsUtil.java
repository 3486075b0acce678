/* Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under an invented name. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MutableCollectionsUtil extends CollectionUtils {
    public static boolean removeAll(List list, kotlin.jvm.functions.Function1 predicate) { return CollectionsKt.removeAll(list, predicate); }
}
