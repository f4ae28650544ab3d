/*
 * Wraps a single int. The hash combines that int with fixed constants, and equality compares the
 * int plus two calls made with fixed null arguments.
 */
package app.lifecycle;

import java.util.Arrays;

import u7.s_2;

public final class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof IntKey) {
            IntKey intKey = (IntKey) obj;
            // s_2.h always receives (null, null) here, so its outcome is the same for every pair
            // compared.
            return this.value == intKey.value
                    && s_2.h(null, null)
                    && s_2.h(null, null);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed FALSE and the two nulls mean that keys with equal value always hash alike.
        return Arrays.hashCode(new Object[]{
                Integer.valueOf(this.value),
                Boolean.FALSE,
                null, null});
    }
}
