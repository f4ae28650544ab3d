// Stand-in for kotlinx.collections.immutable.PersistentList (renamed n2.c_2): an unmodifiable list (see t2.p_2).
package n2;

public interface c_2 extends java.util.List<Object> {
}
