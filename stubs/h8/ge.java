// Stand-in for activity-compose's PredictiveBackHandler (renamed h8.ge): while enabled, back gestures feed the latest onBack a flow of back events.
package h8;

import app.actions.ModeSwitchCallback;

import back.OnBackPressedDispatcher;

public final class ge {
    private ge() {
    }

    public static void a(boolean enabled, w9.e_2 onBack, j2.s_2 composer, int changed) {
        composer.X(-642000585);
        j2.b1_2 currentOnBack = j2.b_2.v(onBack, composer);
        ia.u_2 scope = j2.b_2.m(composer);
        Object remembered = composer.L();
        if (!(remembered instanceof ModeSwitchCallback)) {
            remembered = new ModeSwitchCallback(enabled);
            composer.g0(remembered);
        }
        ModeSwitchCallback callback = (ModeSwitchCallback) remembered;
        callback.dispatcher = scope;
        callback.action = (w9.e_2) currentOnBack.getValue();
        j2.b_2.e(composer, enabled, (receiver, continuation) -> {
            callback.a = enabled;
            // A gesture still in progress keeps its session; otherwise disabling cancels it.
            if (!enabled && !callback.ready && callback.session != null) {
                callback.session.j();
                callback.session = null;
            }
            return kotlin.Unit.INSTANCE;
        });
        OnBackPressedDispatcher dispatcher = p1_2.dispatcher(composer);
        j2.b_2.d(dispatcher, effectScope -> {
            dispatcher.callbacks.add(callback);
            return (runtime.DisposeCallback) () -> dispatcher.callbacks.remove(callback);
        }, composer);
        composer.r();
    }
}
