// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed t2.o_2): a list whose changes schedule a recomposition. Its other names: snapshot.ProductList, snapshots.ProductList, collections.ProductList (thin subclasses, as files construct them), snapshot.StateList, content.ProductList, t2.ProductList (interfaces).
package t2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.RandomAccess;

public class o_2 extends AbstractList<Object> implements RandomAccess, snapshot.StateList, content.ProductList, ProductList, products.ProductList {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        compose.Recomposer.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        compose.Recomposer.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        compose.Recomposer.invalidate();
        return old;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        return addAll(items.size(), elements);
    }

    /** Adds them in one change: one modCount bump and one recomposition, not one per element. */
    @Override
    public boolean addAll(int index, Collection<?> elements) {
        boolean changed = items.addAll(index, elements);
        if (changed) {
            modCount++;
            compose.Recomposer.invalidate();
        }
        return changed;
    }

    /** Removes the range in one change (clear and subList(..).clear() come here): one modCount bump and one recomposition. */
    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        if (fromIndex < toIndex) {
            items.subList(fromIndex, toIndex).clear();
            modCount++;
            compose.Recomposer.invalidate();
        }
    }

    /** The list's iterator under the iterator names the files cast it to. */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new Cursor(super.listIterator(index));
    }

    static final class Cursor extends builders.ListCollectorIterator implements iteration.ListCursor, iteration.ProductIterator, k9.a_2 {
        Cursor(ListIterator<Object> inner) {
            super(inner);
        }
    }
}
