// Stand-in for androidx.navigation.NavGraph (renamed f6.x_2): its destinations; U = impl (Q = start destination id).
package f6;

import android.os.Bundle;

import java.util.ArrayList;

public final class x_2 extends v_2 {
    public static int V;

    public static final class GraphImpl {
        public int Q;
    }

    public final GraphImpl U = new GraphImpl();
    public final ArrayList<v_2> nodes = new ArrayList<>();

    public x_2(String route) {
        super(route, null, null);
    }

    void add(v_2 destination) {
        destination.R = this;
        nodes.add(destination);
        if (nodes.size() == 1) {
            U.Q = destination.id;
        }
    }

    public v_2 find(int id) {
        for (v_2 node : nodes) {
            if (node.id == id) {
                return node;
            }
        }
        return null;
    }

    public v_2 findRoute(String template) {
        for (v_2 node : nodes) {
            if (node.Q.e.equals(template)) {
                return node;
            }
        }
        return null;
    }

    /** The destination a concrete route goes to: the one whose template is the route, else the match with most values given. */
    public v_2 matchRoute(String route, Bundle[] args) {
        v_2 exact = findRoute(route);
        if (exact != null) {
            args[0] = exact.match(route);
            if (args[0] != null) {
                return exact;
            }
        }
        v_2 best = null;
        int bestGiven = -1;
        int[] given = new int[1];
        for (v_2 node : nodes) {
            given[0] = 0;
            Bundle found = node.match(route, given);
            if (found != null && given[0] > bestGiven) {
                best = node;
                bestGiven = given[0];
                args[0] = found;
            }
        }
        return best;
    }
}
