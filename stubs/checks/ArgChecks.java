/* Stand-in for kotlin.jvm.internal.Intrinsics under an invented name (the name comes first); its statics are u8.k_2's. */
package checks;

public final class ArgChecks extends u8.k_2 {
    public static void requireParam(String name, Object value) { e(name, value); }

    public static boolean equal(Object first, Object second) { return a(first, second); }
}
