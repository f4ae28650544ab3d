// Stand-in for kotlin.collections.builders.MapBuilder (renamed builders.MapCollector): build() gives the filled map.
package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapCollector extends LinkedHashMap<Object, Object> {
    public Map<Object, Object> build() {
        return Collections.unmodifiableMap(this);
    }
}
