// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (implemented by compose.Scope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
