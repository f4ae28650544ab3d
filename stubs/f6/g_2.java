// Stand-in for androidx.navigation's NavGraph/NavDestination helpers (renamed f6.g_2): a = findStartDestination, c = hierarchy.
package f6;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static v_2 a(x_2 graph) {
        v_2 start = graph.find(graph.U.Q);
        return start instanceof x_2 ? a((x_2) start) : start;
    }

    /** The destination and its parents, innermost first. */
    public static List<v_2> c(v_2 destination) {
        ArrayList<v_2> hierarchy = new ArrayList<>();
        for (v_2 each = destination; each != null; each = each.R) {
            hierarchy.add(each);
        }
        return hierarchy;
    }
}
