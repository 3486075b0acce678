/*
 * Wraps one float, shown as the range from 0.0 to that value, with equality and hashing that treat
 * every empty range alike.
 */
package range;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatValue) {
            float value = this.value;
            // A negative or NaN value counts as empty, so -1f equals NaN. Otherwise the floats
            // must match with ==, which also makes -0.0 equal 0.0.
            if (!(0.0f <= value) && !(0.0f <= ((FloatValue) other).value) || value == ((FloatValue) other).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float value = this.value;
        if (!(0.0f <= value)) {
            return -1;
        }
        return Float.hashCode(value) + (Float.hashCode(0.0f) * 31);
    }

    @Override
    public final String toString() {
        return "0.0.." + this.value;
    }
}
