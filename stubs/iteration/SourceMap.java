// Stand-in for androidx.arch.core.internal.SafeIterableMap (renamed iteration.SourceMap): entries in insertion order.
package iteration;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Nothing can add entries, so iteration always yields none.
 */
public class SourceMap implements Iterable<Map.Entry<Object, Object>> {
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new SourceIterator(entries.entrySet().iterator());
    }
}
