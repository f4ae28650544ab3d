/*
 * An int progression treated as a closed range from first to last. Equality, hashing, emptiness
 * and text form use only the two bounds and ignore the step.
 */
package app.range;

public final class IntRange extends IntProgression {
    /**
     * A shared empty range; since first exceeds last, it equals every other empty IntRange.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Two empty ranges are equal regardless of their bounds; otherwise only first and last
            // are compared, so ranges with different steps can be equal.
            return (isEmpty() && ((IntRange) obj).isEmpty()) || (first == ((IntRange) obj).first && last == ((IntRange) obj).last);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (first * 31) + last;
    }

    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
