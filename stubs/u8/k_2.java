/* Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name (the name comes first); hands on to the real one. */
package u8;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /** checkNotNullParameter */
    public static void e(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** areEqual */
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNull */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue */
    public static void d(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** throwUninitializedPropertyAccessException */
    public static void j(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static void checkParameter(String name, Object value) { e(name, value); }

    /**
     * Same name as Kotlin's Intrinsics.checkNotNullParameter, but with its two arguments swapped:
     * the name goes first here and the value first there.
     */
    public static void checkNotNullParameter(String name, Object value) { e(name, value); }

    public static void checkNotNull(Object value) { b(value); }

    public static boolean areEqual(Object first, Object second) { return a(first, second); }
}
