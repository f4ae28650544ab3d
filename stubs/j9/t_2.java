// Stand-in for kotlin.collections.EmptyMap (renamed j9.t_2): P is the real empty map.
package j9;

import java.util.Map;

public final class t_2 {
    public static final Map P = kotlin.collections.MapsKt.emptyMap();

    private t_2() {}
}
