// Stand-in for kotlin.internal.PlatformImplementations' random source (renamed app.platform.RandomProvider; aa.a_2 is the same base): gives a java.util.Random.
package app.platform;

import java.util.Random;

public abstract class RandomProvider {
    public abstract Random getRandom();
}
