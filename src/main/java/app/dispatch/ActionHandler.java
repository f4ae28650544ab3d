package app.dispatch;

import android.content.Context;

/**
 * One-argument callbacks selected by kind. 12: the scanner's code callback, handing a scanned code to
 * the current onCode (first state) on the main thread unless the second state says paused. Other
 * kinds belong to their features.
 */
public final class ActionHandler implements w9.c_2, w9.ProductCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 12: {
                Context context = (Context) this.first;
                j2.b1_2 onCode = (j2.b1_2) this.second;
                j2.b1_2 paused = (j2.b1_2) this.third;
                String code = (String) value;
                context.getMainExecutor().execute(() -> {
                    if (!Boolean.TRUE.equals(paused.getValue())) {
                        ((kotlin.jvm.functions.Function1) onCode.getValue()).invoke(code);
                    }
                });
                return i9.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("ActionHandler kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object value) {
        return i(value);
    }
}
