// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider (renamed k1.i).
package k1;

public interface i {
}
