// Stand-in for okhttp3.internal.connection.RealConnection (renamed nb.k_2): b = route (b.a = address), g = HTTP/2 connection,
// h = isEligible, j = noNewExchanges, p = call references, q = idle-at nanos.
package nb;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final Route b = new Route();
    public Object g;
    public boolean j;
    public final List<java.lang.ref.Reference<?>> p = new ArrayList<>();
    public long q;

    public boolean h(jb.a_2 address, List<?> routes) {
        return false;
    }

    public static final class Route {
        public final jb.a_2 a = new jb.a_2();
    }
}
