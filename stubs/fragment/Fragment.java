// Stand-in for androidx.fragment.app.Fragment: the members the activity reads when it stops.
package fragment;

import androidx.lifecycle.LifecycleRegistry;

public class Fragment {
    public HostCallbacks host;
    public LifecycleRegistry viewLifecycleRegistry;
    private final FragmentManagerImpl childFragmentManager = new FragmentManagerImpl();

    public final FragmentManagerImpl getChildFragmentManager() {
        return childFragmentManager;
    }
}
