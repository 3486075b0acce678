/* Stand-in for kotlin.collections.CollectionsKt under an invented name: hands on to the real functions. */
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtil extends CollectionUtils {
    public static List plus(Collection items, Iterable elements) { return CollectionsKt.plus(items, elements); }
}
