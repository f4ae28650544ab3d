// Stand-in for the text classifier source of Compose text (renamed cache.CacheSource).
package cache;

public interface CacheSource {
}
