// Stand-in for a library composable (renamed flow.state.StateRenderer.render) that a restart lambda replays; nothing calls it here, so it emits nothing.
package flow.state;

public final class StateRenderer {
    private StateRenderer() {
    }

    public static void render(StateModel model, StateEntry entry, Object third, Object fourth, StateContent content,
            j2.s_2 composer, int changed) {
    }
}
