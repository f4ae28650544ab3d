// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name content.ProductList (implemented by t2.o_2).
package content;

public interface ProductList extends java.util.List<Object> {
}
