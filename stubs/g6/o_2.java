// Stand-in for the compose navigator's NavigatorState (renamed g6.o_2): e(entry, saveState) pops the back stack down to and including the entry; transitions complete at once.
package g6;

import navigation.BackStackItem;

public final class o_2 implements routing.EntryNavigator.State {
    private final i6.g_2 controller;

    public o_2(i6.g_2 controller) {
        this.controller = controller;
    }

    public void e(f6.j_2 entry, boolean saveState) {
        controller.popEntry(entry, saveState);
    }

    @Override
    public void complete(BackStackItem entry) {
    }
}
