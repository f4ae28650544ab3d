// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext, f LocalView and LocalLifecycleOwner, each defaulting to what the activity being composed gives.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;

import j2.c0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final c0_2 b = new c0_2(() -> j2.s_2.current().context());
    public static final c0_2 a = new c0_2(() -> context().getResources().getConfiguration());
    public static final c0_2 f = new c0_2(() -> context() instanceof Activity ? ((Activity) context()).getWindow().getDecorView() : null);
    private static final c0_2 lifecycleOwner = new c0_2(
            () -> context() instanceof androidx.lifecycle.LifecycleOwner ? context() : null);

    private static Context context() {
        return j2.s_2.current().context();
    }

    public static c0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
