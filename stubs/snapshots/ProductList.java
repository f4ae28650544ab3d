// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.ProductList (see t2.o_2).
package snapshots;

public class ProductList extends t2.o_2 {
}
