// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name t2.ProductList (implemented by t2.o_2).
package t2;

public interface ProductList extends java.util.List<Object> {
}
