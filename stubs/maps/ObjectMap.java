// Stand-in for androidx.collection.MutableScatterMap (renamed maps.ObjectMap; maps.ContentMap extends it): a map with a size field.
package maps;

import java.util.LinkedHashMap;

public class ObjectMap {
    /**
     * Keeps insertion order, which MutableScatterMap does not promise.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public final Object get(Object key) {
        return map.get(key);
    }

    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public final Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.size();
        return old;
    }

    public final void set(Object key, Object value) {
        put(key, value);
    }

    public final void clear() {
        map.clear();
        size = 0;
    }
}
