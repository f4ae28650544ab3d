// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name lazy.ListScrollState (implemented by LazyListState).
package lazy;

public interface ListScrollState {
}
