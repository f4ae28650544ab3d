// Stand-in for navigation-compose's NavHost (renamed h8.td): a = NavHost(controller, graph, ..), b = NavHost(controller, .., builder); composes the current entry's destination and pops the controller on the activity's back press.
package h8;

import android.content.Context;
import android.content.ContextWrapper;

import compose.RememberObserver;
import edge.ComponentActivity;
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
        Object registration = composer.nextSlot();
        if (!(registration instanceof BackRegistration) || ((BackRegistration) registration).state != state) {
            composer.updateSlot(new BackRegistration(state, composer.context()));
        }
        j_2 entry = state.currentEntry();
        v_2 destination = entry == null ? null : graph.findRoute(entry.Q.Q.e);
        if (destination != null && destination.content != null) {
            Object content = destination.content;
            qd.a(entry, null, (w9.e_2) (c, ch) -> ((kotlin.jvm.functions.Function4) content)
                    .invoke(compose.Scope.INSTANCE, entry, c, 0), composer, 0);
        }
        composer.endGroupWith(false);
    }

    /** While NavHost is composed, the activity's back press pops the controller when it has an entry to pop. */
    static final class BackRegistration implements RememberObserver {
        final g_2 state;
        private final ComponentActivity activity;
        private final ui.edge.z_2 callback;

        BackRegistration(g_2 state, Context context) {
            this.state = state;
            while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            this.activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
            this.callback = new ui.edge.z_2(false) {
                @Override
                public void b() {
                    state.popBackStack();
                }
            };
        }

        @Override
        public void onRemembered() {
            if (activity != null) {
                callback.a = state.backStack.size() > 1;
                state.backCallback = callback;
                activity.onBackPressedDispatcher.callbacks.add(callback);
            }
        }

        @Override
        public void onForgotten() {
            if (activity != null) {
                activity.onBackPressedDispatcher.callbacks.remove(callback);
                if (state.backCallback == callback) {
                    state.backCallback = null;
                }
            }
        }
    }
}
