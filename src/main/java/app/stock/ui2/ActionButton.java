package app.stock.ui2;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * Composables and helpers that Java callers reach as ActionButton, grouped by feature.
 */
public final class ActionButton {
    private ActionButton() {
    }

    // ---- scan ----

    /** A short buzz when a code is accepted. */
    public static void vibrate(Context context) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(VibrationEffect.createOneShot(40L, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }

    // ---- documents ----

    /** A picker note: its text in the colour of its tone (error red, ok green). */
    public static void actionButton(PickerNote note, v2.r_2 modifier, j2.s_2 composer, int changed, int defaults) {
        composer.X(-1880735418);
        long color = note.tone == MessageLevel.Error ? theme.AppColors.danger : note.tone == MessageLevel.Ok ? theme.AppColors.success : 0L;
        app.stock.work.o7_2.b(note.text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        composer.r();
    }

    // ---- products and stock ----

    /** A number as a form field shows it: whole numbers without decimals (600.0 gives "600"), others as they are (12.5). */
    public static String formatAmount(double amount) {
        return amount == Math.rint(amount) && !Double.isInfinite(amount) ? String.valueOf((long) amount) : String.valueOf(amount);
    }

    /**
     * The product form's first card: title, then name, SKU and details. markRequired marks a blank name or SKU
     * after a save attempt; error is the server's refusal; the keyboard action of the details field runs onDone.
     */
    public static void productForm(String name, String title, int detailLines, w9.c_2 onNameChange, String sku,
            w9.c_2 onSkuChange, String description, w9.c_2 onDescriptionChange, String error, double widthFraction,
            w9.a_2 onDone, boolean enabled, boolean markRequired, j2.s_2 composer, int changed, int defaults) {
        composer.X(-1880735411);
        v2.r_2 field = androidx.compose.foundation.layout.c_2.d(v2.o_2.a, (float) widthFraction);
        app.ui3.ProductComponents.ContentCard(null, title, r2.h_2.d(-1880735412, (w9.f_2) (scope, c, ch) -> {
            j2.s_2 content = (j2.s_2) c;
            f2.f4_2.a(name, onNameChange, field, enabled, null, nameLabel, null, null, null, null, markRequired && kotlin.text.StringsKt.isBlank(name),
                    null, null, null, true, 0, 0, null, null, content, 0, 0, 0);
            f2.f4_2.a(sku, onSkuChange, field, enabled, null, skuLabel, null, null, null, null, markRequired && kotlin.text.StringsKt.isBlank(sku),
                    null, null, null, true, 0, 0, null, null, content, 0, 0, 0);
            f2.f4_2.a(description, onDescriptionChange, field, enabled, null, detailsLabel, null, null, null, null, false, null,
                    null, new p1.i0_2((w9.c_2) actions -> onDone.a(), null, null, 6), false, 0, detailLines, null, null, content, 0, 0, 0);
            if (error != null) {
                content.W(-1880735413);
                app.stock.work.o7_2.b(error, null, theme.AppColors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        content, 0, 0, 262138);
                content.p(false);
            } else {
                content.W(-1880735414);
                content.p(false);
            }
            return i9.z_2.a;
        }, composer), composer, 0, 1);
        j2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProductFormContent(name, title, detailLines, onNameChange, sku, onSkuChange, description,
                    onDescriptionChange, error, widthFraction, onDone, enabled, markRequired, changed, defaults);
        }
    }

    static final r2.c_2 nameLabel = new r2.c_2(-1880735415, new ComposableContentLambda(5), false);
    static final r2.c_2 skuLabel = new r2.c_2(-1880735416, new ComposableContentLambda(6), false);
    static final r2.c_2 detailsLabel = new r2.c_2(-1880735417, new ComposableContentLambda(8), false);
}
