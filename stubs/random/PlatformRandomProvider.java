// Stand-in for kotlin.random.jdk8.PlatformThreadLocalRandom (renamed random.PlatformRandomProvider): the first commit has it as app.random.ThreadLocalRandomProvider (final), so this passes on to it.
package random;

import java.util.Random;

public final class PlatformRandomProvider extends aa.a_2 {
    private final app.random.ThreadLocalRandomProvider impl = new app.random.ThreadLocalRandomProvider();

    @Override
    public Random a() {
        return impl.a();
    }
}
