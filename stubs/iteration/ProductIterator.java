// Stand-in for the SnapshotStateList iterator (StateListIterator) under the name iteration.ProductIterator (implemented by t2.o_2's iterator).
package iteration;

public interface ProductIterator extends java.util.ListIterator<Object> {
}
