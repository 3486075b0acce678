/* Stand-in for kotlin.collections.CollectionsKt under an invented name: hands on to the real functions. */
package collections;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils extends h8.l_2 {
    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }

    public static List toList(Iterable items) { return CollectionsKt.toList(items); }

    public static ArrayList toMutableList(java.util.Collection items) { return new ArrayList(items); }
}
