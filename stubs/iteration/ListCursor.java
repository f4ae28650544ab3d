// Stand-in for the SnapshotStateList iterator (StateListIterator) under the name iteration.ListCursor (implemented by t2.o_2's iterator).
package iteration;

public interface ListCursor extends java.util.ListIterator<Object> {
}
