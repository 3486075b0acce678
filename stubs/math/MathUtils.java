/* Stand-in for kotlin.math statics under an invented name; one family with w8.a_2. */
package math;

public final class MathUtils extends w8.a_2 {
    public static long roundToLong(double value) { return kotlin.math.MathKt.roundToLong(value); }
}
