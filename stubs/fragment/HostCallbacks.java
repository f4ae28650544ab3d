// Stand-in for FragmentActivity.HostCallbacks: the activity and its fragment manager.
package fragment;

import edge.ComponentActivity;

public final class HostCallbacks {
    public final ComponentActivity activity;
    public final FragmentManagerImpl fragmentManager = new FragmentManagerImpl();

    public HostCallbacks(ComponentActivity activity) {
        this.activity = activity;
    }
}
