// Stand-in for FragmentActivity's init listeners (renamed fragment.FragmentListener): 0 attaches the fragment host once the context is available, 1 notes a configuration change.
package fragment;

import android.content.Context;
import android.content.res.Configuration;

import edge.ComponentActivity;

import java.util.function.Consumer;

import net.solvazo.stock.MainActivity;

public final class FragmentListener implements ComponentActivity.OnContextAvailableListener, Consumer<Configuration> {
    public final MainActivity activity;
    public final int kind;

    public FragmentListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.fragmentController.attachHost();
    }

    @Override
    public void accept(Configuration configuration) {
        activity.fragmentController.noteStateNotSaved();
    }
}
