/*
 * Chooses the process-wide RandomProvider once, when the class initializes, from the reported SDK
 * version.
 */
package app.platform;

import random.PlatformRandomProvider;

import sdk.BuildVersion;

public abstract class RandomSource {
    public static final RandomProvider PROVIDER;

    static {
        // Below API 34 the per-thread java.util.Random provider is used.
        Integer sdkVersion = BuildVersion.sdkVersion;
        // A null version selects PlatformRandomProvider, just as 34 and above do.
        PROVIDER = sdkVersion != null && sdkVersion.intValue() < 34
                ? new ThreadLocalRandomProvider() : new PlatformRandomProvider();
    }

    public RandomSource() {}

    public RandomSource(int ignored) {}
}
