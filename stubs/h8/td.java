// Stand-in for navigation-compose's NavHost (renamed h8.td): a = NavHost(controller, graph, ..), b = NavHost(controller, .., builder); composes the current entry's destination and pops the controller on the activity's back press; leaving, it clears the entries' view models.
package h8;

import f6.NavGraphBuilder;
import f6.j_2;
import f6.v_2;
import f6.x_2;
import i6.g_2;
import j2.s_2;

public final class td {
    private static final int KEY_GRAPH = 0x6e617602;
    private static final int KEY_HOST = 0x6e617603;

    private td() {
    }

    /** NavHost(controller, modifier, .., builder): the graph is built once per builder; its first destination is the start. */
    public static void b(f6.b0_2 controller, v2.r_2 modifier, v2.e_2 contentAlignment, w9.c_2 enterTransition,
            w9.c_2 exitTransition, w9.c_2 popEnterTransition, w9.c_2 popExitTransition, w9.c_2 builder,
            s_2 composer, int changed) {
        composer.startGroupWith(KEY_GRAPH, null, false);
        boolean builderChanged = composer.changedSlot(builder);
        Object graph = composer.nextSlot();
        if (builderChanged || !(graph instanceof x_2)) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.i(graphBuilder);
            graph = graphBuilder.graph;
            composer.updateSlot(graph);
        }
        a(controller, (x_2) graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition,
                popExitTransition, composer, changed);
        composer.endGroupWith(false);
    }

    /** NavHost(controller, graph, ..): transitions are not animated. */
    public static void a(f6.b0_2 controller, x_2 graph, v2.r_2 modifier, v2.e_2 contentAlignment, w9.c_2 enterTransition,
            w9.c_2 exitTransition, w9.c_2 popEnterTransition, w9.c_2 popExitTransition, s_2 composer, int changed) {
        composer.startGroupWith(KEY_HOST, null, false);
        g_2 state = controller.b;
        state.setGraph(graph);
        j2.b_2.d(controller, scope -> (Runnable) state::clear, composer);
        p1_2.a(state.backStack.size() > 1, () -> {
            state.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        j_2 entry = state.top();
        v_2 destination = entry == null ? null : graph.findRoute(entry.Q.Q.e);
        if (destination != null && destination.content != null) {
            Object content = destination.content;
            qd.a(entry, null, (w9.e_2) (c, ch) -> ((kotlin.jvm.functions.Function4) content)
                    .invoke(compose.Scope.INSTANCE, entry, c, 0), composer, 0);
        }
        composer.endGroupWith(false);
    }
}
