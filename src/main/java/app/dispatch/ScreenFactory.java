/*
 * Provides a four-argument factory. Its l casts the arguments, in order, to a coroutine context, a
 * Context, a CacheConfig and a CacheSource, then builds a TextClassificationCache from them.
 * Arguments passed in a different order throw ClassCastException.
 */
package app.dispatch;

import android.content.Context;

import cache.CacheSource;

/** Builds a {@link TextClassificationCache} from its four dependencies. */
public final class ScreenFactory implements w9.g_2 {
    @Override // w9.g_2
    public final Object l(Object first, Object second, Object third, Object fourth) {
        m9.h_2 coroutineContext = (m9.h_2) first;
        Context context = (Context) second;
        CacheConfig config = (CacheConfig) third;
        CacheSource source = (CacheSource) fourth;
        return new TextClassificationCache(coroutineContext, context, config, source);
    }
}
