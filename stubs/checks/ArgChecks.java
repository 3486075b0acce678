/* Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (the name comes first). */
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ArgChecks {
    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
