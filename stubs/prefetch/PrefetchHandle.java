// Stand-in for androidx.compose.foundation.lazy.layout's prefetch handle under the name prefetch.PrefetchHandle.
package prefetch;

public interface PrefetchHandle {
}
