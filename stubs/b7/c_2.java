// Stand-in for accompanist-permissions' MutablePermissionState (renamed b7.c_2): i() = status, read from the activity's permission check and
// checked again when the activity resumes (after the system dialog); remember = rememberPermissionState; p() (b7.ViewModel) = launchPermissionRequest.
package b7;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import compose.StateImpl;

public final class c_2 implements LifecycleEventObserver, ViewModel {
    public final String permission;
    private final Activity activity;
    private final StateImpl status;

    public c_2(String permission, Activity activity) {
        this.permission = permission;
        this.activity = activity;
        this.status = new StateImpl(check());
    }

    public f_2 i() {
        return (f_2) status.getValue();
    }

    @Override
    public void p() {
        activity.requestPermissions(new String[] {permission}, 0);
    }

    private f_2 check() {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED ? e_2.a
                : new f_2.Denied(activity.shouldShowRequestPermissionRationale(permission));
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Status is replaced only when the grant flips, so a changed rationale flag while still
        // denied is kept; accompanist refreshes the status on each resume while not granted.
        if (event == Lifecycle.Event.ON_RESUME && (check() == e_2.a) != (i() == e_2.a)) {
            status.setValue(check());
        }
    }

    public static c_2 remember(String permission, j2.s_2 composer) {
        Object state = composer.L();
        if (!(state instanceof c_2)) {
            state = new c_2(permission, (Activity) composer.context());
            composer.g0(state);
        }
        c_2 permissionState = (c_2) state;
        Lifecycle lifecycle = ((LifecycleOwner) composer.context()).getLifecycle();
        compose.Effects.disposable(composer, new Object[] {permissionState}, scope -> {
            lifecycle.addObserver(permissionState);
            return (Runnable) () -> lifecycle.removeObserver(permissionState);
        });
        return permissionState;
    }
}
