/* Stand-in for kotlin.jvm.internal.Intrinsics under an invented name; its statics are u8.k_2's. */
package u8;

public final class Intrinsics extends u8.k_2 {}
