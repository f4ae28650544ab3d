// Stand-in for activity-compose's BackHandler (renamed h8.p1_2): while enabled and composed, back runs the latest onBack.
package h8;

import app.actions.BackDispatcherLookup;
import app.actions.DelegateAction;
import app.actions.ObservingCallback;

import back.OnBackPressedDispatcher;

import ui.edge.i0_2;

public final class p1_2 {
    private p1_2() {
    }

    public static void a(boolean enabled, w9.a_2 onBack, j2.s_2 composer, int changed) {
        composer.X(-361453782);
        j2.b1_2 currentOnBack = j2.b_2.v(onBack, composer);
        Object remembered = composer.L();
        if (!(remembered instanceof ObservingCallback)) {
            remembered = new ObservingCallback(currentOnBack, enabled);
            composer.g0(remembered);
        }
        ObservingCallback callback = (ObservingCallback) remembered;
        // SideEffect: the enabled flag follows every composition.
        new DelegateAction(0, callback, enabled).a();
        OnBackPressedDispatcher dispatcher = dispatcher(composer);
        j2.b_2.d(dispatcher, scope -> {
            // Unlike BackHandler, which registers through a lifecycle owner, this adds the
            // callback directly, so a stopped lifecycle does not remove it.
            dispatcher.callbacks.add(callback);
            return (runtime.DisposeCallback) () -> dispatcher.callbacks.remove(callback);
        }, composer);
        composer.r();
    }

    static OnBackPressedDispatcher dispatcher(j2.s_2 composer) {
        i0_2 owner = BackDispatcherLookup.rememberOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        return owner.getOnBackPressedDispatcher();
    }
}
