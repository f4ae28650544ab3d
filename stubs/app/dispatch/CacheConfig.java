// Stand-in for the text classification cache settings of Compose text (renamed app.dispatch.CacheConfig).
package app.dispatch;

public final class CacheConfig {
}
