/*
 * Represents an arithmetic sequence of ints running from first towards last by a non-zero step,
 * iterated through IntProgressionIterator. The constructor stores last as computed by
 * ProgressionUtils rather than the raw end. Emptiness, equality and hashing all treat every empty
 * progression as the same value.
 */
package app.range;

import markers.MappedMarker;

import util.ProgressionUtils;

import java.util.Iterator;

public class IntProgression implements Iterable, MappedMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int start, int end, int step) {
        // A zero step would never advance. Integer.MIN_VALUE is rejected because toString negates
        // negative steps, and -MIN_VALUE overflows back to itself.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        } else if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        } else {
            this.first = start;
            this.last = ProgressionUtils.lastElement(start, end, step);
            this.step = step;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof IntProgression) {
            // Any two empty progressions are equal whatever their bounds, which matches the fixed
            // hash of -1 for empty ones.
            return (isEmpty() && ((IntProgression) obj).isEmpty()) || (this.first == ((IntProgression) obj).first && this.last == ((IntProgression) obj).last && this.step == ((IntProgression) obj).step);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (((this.first * 31) + this.last) * 31) + this.step;
    }

    public boolean isEmpty() {
        // A progression is empty when first is already past last in the step's direction: 5..3
        // with step 1 is empty, while 5 downTo 3 with step -1 is not.
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    @Override
    public String toString() {
        StringBuilder sb;
        // Negative steps print as downTo with the step's absolute value; for example, first 9,
        // last 1 and step -2 print as 9 downTo 1 step 2.
        if (this.step > 0) {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append("..");
            sb.append(this.last);
            sb.append(" step ");
            sb.append(this.step);
        } else {
            sb = new StringBuilder();
            sb.append(this.first);
            sb.append(" downTo ");
            sb.append(this.last);
            sb.append(" step ");
            sb.append(-this.step);
        }
        return sb.toString();
    }
}
