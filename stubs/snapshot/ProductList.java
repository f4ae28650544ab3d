// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.ProductList (see t2.o_2).
package snapshot;

public class ProductList extends t2.o_2 {
}
