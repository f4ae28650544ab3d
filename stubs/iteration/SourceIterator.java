// Stand-in for SafeIterableMap's iterator (renamed iteration.SourceIterator).
package iteration;

import java.util.Iterator;
import java.util.Map;

/**
 * Plain delegate, without SafeIterableMap's tolerance of mid-iteration removal.
 */
public final class SourceIterator implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> inner;

    SourceIterator(Iterator<Map.Entry<Object, Object>> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return inner.next();
    }
}
