/*
 * Immutable pair of a PIN failure count and the time until which entry stays blocked, with value
 * equality over both fields.
 */
package app.security;

public final class PinAttempts {
    public final int failures;
    public final long blockedUntil;

    // Bit 0 of defaultsMask resets failures to 0; blockedUntil is always 0.
    public PinAttempts(int failures, int defaultsMask) {
        this((defaultsMask & 1) != 0 ? 0 : failures, 0L);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinAttempts)) {
            return false;
        }
        PinAttempts other = (PinAttempts) o;
        if (failures != other.failures) {
            return false;
        }
        return blockedUntil == other.blockedUntil;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for failures 2 and blockedUntil 0 it gives 62.
        int result = Integer.hashCode(failures) * 31;
        return Long.hashCode(blockedUntil) + result;
    }

    @Override
    public final String toString() {
        return "PinAttempts(failures=" + failures + ", blockedUntil=" + blockedUntil + ")";
    }

    /**
     * An int second argument selects the mask constructor instead of this one, so callers must
     * pass a long, as currentPinState does with getLong.
     */
    public PinAttempts(int failures, long blockedUntil) {
        this.failures = failures;
        this.blockedUntil = blockedUntil;
    }
}
