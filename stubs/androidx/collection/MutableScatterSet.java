// Stand-in for androidx.collection.MutableScatterSet: a plain hash set (add, clear, any, contains are all its callers use).
package androidx.collection;

public class MutableScatterSet<E> extends java.util.HashSet<E> {
}
