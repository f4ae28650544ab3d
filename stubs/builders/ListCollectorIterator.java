// Stand-in for kotlin.collections.builders.ListBuilder.Itr (renamed builders.ListCollectorIterator): hands every step on to a list iterator; t2.o_2's iterator is a thin subclass.
package builders;

import java.util.ListIterator;

public class ListCollectorIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    protected ListCollectorIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }

    @Override public Object next() { return inner.next(); }

    @Override public boolean hasPrevious() { return inner.hasPrevious(); }

    @Override public Object previous() { return inner.previous(); }

    @Override public int nextIndex() { return inner.nextIndex(); }

    @Override public int previousIndex() { return inner.previousIndex(); }

    /**
     * Remove, set and add are always passed on, unlike Kotlin's ListBuilder iterator, which throws
     * once its list has been built.
     */
    @Override public void remove() { inner.remove(); }

    @Override public void set(Object value) { inner.set(value); }

    @Override public void add(Object value) { inner.add(value); }
}
