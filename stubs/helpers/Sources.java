// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed helpers.Sources.combine).
package helpers;

import kotlin.coroutines.CoroutineContext;

public final class Sources {
    private Sources() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
