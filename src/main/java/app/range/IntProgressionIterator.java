/*
 * Walks the values of an int progression one step at a time, and stops after returning the value
 * equal to last.
 */
package app.range;

import collections.IntValueIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntValueIterator {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int nextValue;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        boolean z = true;
        // hasMore starts false when first is already past last in the step's direction. nextValue
        // is then parked at last, so the first nextInt call throws.
        if (step <= 0 ? first < last : first > last) {
            z = false;
        }
        this.hasMore = z;
        this.nextValue = !z ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final int nextInt() {
        int value = this.nextValue;
        // Reaching last is what ends iteration, so last must be reachable from first in whole
        // steps. With 1, 7 and step 3 the values are 1, 4 and 7, and a fourth call throws.
        if (value == this.last) {
            if (this.hasMore) {
                this.hasMore = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.nextValue = this.step + value;
        }
        return value;
    }
}
