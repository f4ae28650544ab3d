// Stand-in for kotlin.collections.EmptyMap (renamed collections.EmptyMap): INSTANCE is an empty read-only map.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMap() {}
}
