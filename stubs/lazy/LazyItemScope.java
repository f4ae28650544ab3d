// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name lazy.LazyItemScope (implemented by compose.Scope).
package lazy;

public interface LazyItemScope {
}
