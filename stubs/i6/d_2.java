// Stand-in for the NavController's host lifecycle observer (renamed i6.d_2): entries have no lifecycles here, so events change nothing.
package i6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements androidx.lifecycle.s_2 {
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
