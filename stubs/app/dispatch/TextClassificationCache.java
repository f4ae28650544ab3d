// Stand-in for the text classification cache of Compose text (renamed app.dispatch.TextClassificationCache).
package app.dispatch;

public final class TextClassificationCache {
    public final m9.h_2 context;
    public final android.content.Context androidContext;
    public final CacheConfig config;
    public final cache.CacheSource source;

    public TextClassificationCache(m9.h_2 context, android.content.Context androidContext, CacheConfig config,
            cache.CacheSource source) {
        this.context = context;
        this.androidContext = androidContext;
        this.config = config;
        this.source = source;
    }
}
