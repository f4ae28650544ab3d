// Stand-in for androidx.fragment.app.FragmentManager: state moves of a manager that holds no fragments in this app.
package fragment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds state flags and a runnable queue; destroy drains the queue, sets state to -1 and drops the
 * host.
 */
public final class FragmentManagerImpl {
    public static final class FragmentStore {
        public final ArrayList<Fragment> fragments = new ArrayList<>();

        public List<Fragment> getFragments() {
            return new ArrayList<>(fragments);
        }
    }

    public static final class PendingActions {
        public boolean needsRefresh;
        public final ArrayList<Runnable> actions = new ArrayList<>();
    }

    public static final class FragmentFactory {
        // Only <fragment> and FragmentContainerView tags would be handled; the app inflates none.
        public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
            return null;
        }
    }

    public final FragmentStore fragmentStore = new FragmentStore();
    public final PendingActions pendingActions = new PendingActions();
    public final FragmentFactory fragmentFactory = new FragmentFactory();
    public HostCallbacks host;
    public boolean stateSaved;
    public boolean stopped;
    public boolean destroyed;
    public int curState = -1;

    /**
     * Records the number only, while the real manager also moves each of its fragments to that
     * state.
     */
    public void moveToState(int state) {
        curState = state;
    }

    public boolean execPendingActions(boolean allowStateLoss) {
        boolean didSomething = !pendingActions.actions.isEmpty();
        while (!pendingActions.actions.isEmpty()) {
            pendingActions.actions.remove(0).run();
        }
        return didSomething;
    }

    public void destroy() {
        destroyed = true;
        execPendingActions(true);
        moveToState(-1);
        host = null;
    }

    public boolean dispatchOptionsItemSelected() {
        return false;
    }

    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.println("FragmentManager misc state:");
        writer.print(prefix);
        writer.print("  mCurState=");
        writer.print(curState);
        writer.print(" mStateSaved=");
        writer.print(stateSaved);
        writer.print(" mStopped=");
        writer.print(stopped);
        writer.print(" mDestroyed=");
        writer.println(destroyed);
    }
}
