/* Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name (the name comes first). */
package u8;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    /** checkNotNullParameter */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
