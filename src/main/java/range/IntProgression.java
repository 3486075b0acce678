/*
 * Models an arithmetic sequence of ints from first toward last by a nonzero step, and it is
 * iterable through IntProgressionIterator. The stored last comes from DimenHelper.lastElement
 * rather than straight from the argument. A progression is empty when its step points away from
 * last, and all empty progressions compare equal and hash to -1.
 */
package range;

import support.DimenHelper;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Iterator;

public class IntProgression implements Iterable, KMappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        // Negating MIN_VALUE overflows back to itself, and toString negates the step for downward
        // progressions, so this value is rejected.
        if (step == -2147483648) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = first;
        this.last = DimenHelper.lastElement(first, last, step);
        this.step = step;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntProgression) {
            // The field comparison is skipped when both sides are empty, so 5..1 step 1 equals
            // 9..2 step 1. Otherwise first, last and step must all match.
            if (!isEmpty() || !((IntProgression) obj).isEmpty()) {
                IntProgression intProgression = (IntProgression) obj;
                if (this.first != intProgression.first || this.last != intProgression.last || this.step != intProgression.step) {
                    return false;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        int step = this.step;
        int last = this.last;
        int first = this.first;
        // A zero step never reaches here because the constructor rejects it. A negative step is
        // empty when first < last, for example 1 downTo 5.
        if (step > 0) {
            if (first > last) {
                return true;
            }
        } else if (first < last) {
            return true;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        int last = this.last;
        int first = this.first;
        int step = this.step;
        if (step > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(first);
            sb.append("..");
            sb.append(last);
            sb.append(" step ");
            sb.append(step);
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(first);
        sb2.append(" downTo ");
        sb2.append(last);
        sb2.append(" step ");
        sb2.append(-step);
        return sb2.toString();
    }
}
