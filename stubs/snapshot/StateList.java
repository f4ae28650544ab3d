// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshot.StateList (implemented by t2.o_2).
package snapshot;

public interface StateList extends java.util.List<Object> {
}
