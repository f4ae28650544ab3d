// Stand-in for androidx.compose.foundation.lazy.LazyListState under the name k1.SaveableStateHolder (implemented by LazyListState).
package k1;

public interface SaveableStateHolder {
}
