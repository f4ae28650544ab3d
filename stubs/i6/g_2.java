// Stand-in for androidx.navigation.internal.NavControllerImpl (renamed i6.g_2): the graph and back stack behind a NavController; navigate with popUpTo/single top/save and restore state, pop; the current entry as a flow (z), whose change recomposes.
// An entry's view models are cleared when it leaves the back stack unsaved, when its saved state is dropped, and when the host leaves (clear).
package i6;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import collections.NavBackStack;
import compose.Recomposer;
import f6.f0_2;
import f6.j_2;
import f6.v_2;
import f6.x_2;
import navigation.NavEntryWrapper;

public class g_2 extends navstate.NavControllerState implements navigation.RouteNavigator {
    /** The host's lifecycle owner, set by NavHost; observed by r. */
    public androidx.lifecycle.u_2 n;
    public final d_2 r = new d_2();
    /** The current back stack entry (null while the stack is empty). */
    public final la.c0_2 z = new la.c0_2(null);
    private x_2 graph;

    public g_2() {
        navigatorHolder.navigators.put("composable", new g6.i(this));
    }

    public x_2 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** The current destination, or null with an empty back stack. */
    public v_2 h() {
        j_2 top = top();
        return top == null ? null : top.Q;
    }

    /** The entry on top; a change of it schedules a recomposition (see changed). */
    public j_2 top() {
        return backStack.isEmpty() ? null : (j_2) backStack.get(backStack.size() - 1);
    }

    public j_2 previous() {
        return backStack.size() < 2 ? null : (j_2) backStack.get(backStack.size() - 2);
    }

    /** Sets the graph; an empty back stack starts at the graph's start destination. */
    public void setGraph(x_2 newGraph) {
        if (graph == newGraph) {
            return;
        }
        graph = newGraph;
        if (backStack.isEmpty()) {
            v_2 start = f6.g_2.a(newGraph);
            backStack.add(new j_2(start, start.match(start.Q.e)));
            changed();
        }
    }

    /** addEntryToBackStack. */
    public void a(v_2 destination, Bundle args, j_2 entry, List restored) {
        backStack.add(entry);
        changed();
    }

    @Override
    public void navigate(routes.RouteDestination destination, Bundle args, routes.RouteEntry entry, List restored) {
        a((v_2) destination, args, (j_2) entry, restored);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        x_2 g = i();
        Bundle[] args = new Bundle[1];
        v_2 node = g.matchRoute(route, args);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + g);
        }
        f0_2 builder = new f0_2();
        if (options != null) {
            options.invoke(builder);
        }
        v_2 popUpTo = builder.e != null ? popUpToRoute(g, builder.e) : builder.d != -1 ? find(builder.d) : null;
        if (popUpTo != null) {
            popTo(popUpTo.id, builder.f, builder.g);
        }
        String savedId = builder.c ? backStackDestIds.remove(node.id) : null;
        NavBackStack saved = savedId == null ? null : backStackStates.remove(savedId);
        j_2 top = top();
        if (saved != null) {
            for (Object each : saved) {
                backStack.add(((NavEntryWrapper) each).entry);
            }
        } else if (!(builder.b && top != null && top.Q.id == node.id)) {
            backStack.add(new j_2(node, args[0]));
        }
        changed();
    }

    /** popUpTo(route): a route template (e.g. "po_create", "product/{id}") or a concrete route. */
    private static v_2 popUpToRoute(x_2 g, String route) {
        v_2 byTemplate = g.findRoute(route);
        return byTemplate != null ? byTemplate : g.matchRoute(route, new Bundle[1]);
    }

    private v_2 find(int id) {
        return graph.id == id ? f6.g_2.a(graph) : graph.find(id);
    }

    /** Pops the entries above the topmost entry of the destination (and that entry when inclusive); false when it is not on the stack. */
    private boolean popTo(int destinationId, boolean inclusive, boolean saveState) {
        for (int index = backStack.size() - 1; index >= 0; index--) {
            if (((j_2) backStack.get(index)).Q.id == destinationId) {
                popFrom(inclusive ? index : index + 1, saveState);
                return true;
            }
        }
        return false;
    }

    /** Pops the entries from index up; with saveState they are kept under the id of the lowest one's destination for restoreState. */
    private void popFrom(int index, boolean saveState) {
        List<Object> top = backStack.subList(index, backStack.size());
        ArrayList<Object> popped = new ArrayList<>(top);
        top.clear();
        if (saveState && !popped.isEmpty()) {
            j_2 first = (j_2) popped.get(0);
            String old = backStackDestIds.put(first.Q.id, first.U);
            if (old != null) {
                clear(backStackStates.remove(old));
            }
            NavBackStack saved = new NavBackStack();
            for (Object each : popped) {
                saved.add(new NavEntryWrapper((j_2) each));
            }
            backStackStates.put(first.U, saved);
        } else {
            clear(popped);
        }
    }

    /** Clears the view models of the entries (or saved entries). */
    private static void clear(List<?> entries) {
        for (Object each : entries == null ? List.of() : entries) {
            (each instanceof NavEntryWrapper ? ((NavEntryWrapper) each).entry : (j_2) each).getViewModelStore().clear();
        }
    }

    /** The host left: every entry's view models, on the stack and saved, are cleared. */
    public void clear() {
        clear(backStack);
        for (NavBackStack saved : backStackStates.values()) {
            clear(saved);
        }
    }

    /** Pops the top entry; false (nothing popped) at the root. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        popFrom(backStack.size() - 1, false);
        changed();
        return true;
    }

    public void popEntry(j_2 entry, boolean saveState) {
        int index = backStack.indexOf(entry);
        if (index > 0) {
            popFrom(index, saveState);
            changed();
        }
    }

    private void changed() {
        j_2 top = top();
        if (!Objects.equals(z.getValue(), top)) {
            Recomposer.invalidate();
        }
        z.q(top);
    }
}
