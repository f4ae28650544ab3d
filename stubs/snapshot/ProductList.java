// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.ProductList (see t2.o_2), the same list as snapshots.ProductList.
package snapshot;

public class ProductList extends snapshots.ProductList {
}
