// Stand-in for kotlin.random.AbstractPlatformRandom (renamed aa.a_2): the random source base under its other name, app.platform.RandomProvider.
package aa;

import java.util.Random;

public abstract class a_2 extends app.platform.RandomProvider {
    public abstract Random a();

    @Override
    public Random getRandom() {
        return a();
    }
}
