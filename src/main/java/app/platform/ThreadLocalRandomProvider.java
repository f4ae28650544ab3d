/*
 * Gives each calling thread its own java.util.Random, created on first use by ThreadLocalValues
 * kind 0.
 */
package app.platform;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final ThreadLocalValues random = new ThreadLocalValues(0);

    @Override
    public final Random getRandom() {
        Object value = random.get();
        return (Random) value;
    }
}
