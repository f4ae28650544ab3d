// Stand-in for the SnapshotStateList iterator (StateListIterator) under the name k9.a_2 (implemented by t2.o_2's iterator).
package k9;

public interface a_2 extends java.util.ListIterator<Object> {
}
