// Stand-in for androidx.navigation.NavBackStackEntry (renamed f6.j_2; the one entry class under every entry name): Q = destination, U = id, W = impl (a() = arguments), c() = its SavedStateHandle.
package f6;

import android.os.Bundle;

import java.util.UUID;

public final class j_2 extends navgraph.BackStackEntry implements routes.RouteEntry {
    public final v_2 Q;
    public final String U;
    public final navigation.NavEntrySavedState W;
    private final androidx.lifecycle.p0_2 handle = new androidx.lifecycle.p0_2();

    public j_2(v_2 destination, Bundle arguments) {
        super(destination, UUID.randomUUID().toString(), new navigation.NavEntrySavedState(arguments));
        this.Q = destination;
        this.U = entryId;
        this.W = savedState;
    }

    public androidx.lifecycle.p0_2 c() {
        return handle;
    }

    @Override
    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return handle;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + U + ") " + Q.Q.e;
    }
}
