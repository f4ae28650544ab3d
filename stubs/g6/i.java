// Stand-in for androidx.navigation.compose.ComposeNavigator (renamed g6.i): the navigator of composable destinations; state() is its NavigatorState.
package g6;

public final class i extends f6.n0_2 implements routing.EntryNavigator {
    private final o_2 state;

    public i(i6.g_2 controller) {
        this.state = new o_2(controller);
    }

    @Override
    public o_2 state() {
        return state;
    }
}
