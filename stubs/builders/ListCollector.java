// Stand-in for kotlin.collections.builders.ListBuilder (renamed builders.ListCollector): its list iterator is a builders.ListCollectorIterator.
package builders;

import java.util.ArrayList;
import java.util.ListIterator;

public final class ListCollector extends ArrayList<Object> {
    public ListCollector(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListCollectorIterator(super.listIterator(index));
    }
}
