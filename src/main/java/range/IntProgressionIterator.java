/*
 * Walks a progression one int at a time. It keeps the next value to return and a pending flag that
 * stays true until the final value has been handed out.
 */
package range;

import collections.PrimitiveIntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends PrimitiveIntIterator {
    public final int increment;
    public final int finalValue;
    public boolean pending;
    public int next;

    public IntProgressionIterator(int first, int finalValue, int increment) {
        this.increment = increment;
        this.finalValue = finalValue;
        if (increment > 0) {
            if (first <= finalValue) {
                this.pending = true;
            } else {
                // For an empty range, next starts at finalValue with pending false, so hasNext is
                // false and nextInt throws immediately.
                this.pending = false;
                first = finalValue;
            }
        } else if (first >= finalValue) {
            this.pending = true;
        } else {
            this.pending = false;
            first = finalValue;
        }
        this.next = first;
    }

    @Override
    public final boolean hasNext() {
        return this.pending;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        // Iteration stops only when next lands exactly on finalValue. For 1, 3, 5 with finalValue
        // 5, the third call returns 5, clears pending, and any further call throws.
        if (value == this.finalValue) {
            if (this.pending) {
                this.pending = false;
                return value;
            }
            throw new NoSuchElementException();
        } else {
            this.next = this.increment + value;
            return value;
        }
    }
}
