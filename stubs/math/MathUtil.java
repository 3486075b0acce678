/* Stand-in for kotlin.ranges/kotlin.math statics under an invented name; one family with w8.a_2. */
package math;

public final class MathUtil extends w8.a_2 {
    public static int coerceIn(int value, int min, int max) { return j(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return i(value, min, max); }

    public static int roundToInt(float value) { return B(value); }

    /** A packed float size (width high, height low) rounded to a packed int size. */
    public static long roundPacked(long packed) {
        int width = Math.round(Float.intBitsToFloat((int) (packed >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) packed));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
