// Stand-in for androidx.fragment.app.FragmentController: passes the activity's calls to its host's fragment manager.
package controller;

import fragment.HostCallbacks;

public final class FragmentController {
    public final int kind;
    public final HostCallbacks host;

    public FragmentController(int kind, HostCallbacks host) {
        this.kind = kind;
        this.host = host;
    }

    public void attachHost() {
        host.fragmentManager.host = host;
    }

    public void noteStateNotSaved() {
        host.fragmentManager.stateSaved = false;
        host.fragmentManager.stopped = false;
    }
}
