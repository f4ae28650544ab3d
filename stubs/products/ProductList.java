// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name products.ProductList (implemented by t2.o_2).
package products;

public interface ProductList extends java.util.List<Object> {
}
