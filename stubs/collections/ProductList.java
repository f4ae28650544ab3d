// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name collections.ProductList (see t2.o_2).
package collections;

public class ProductList extends t2.o_2 {
}
