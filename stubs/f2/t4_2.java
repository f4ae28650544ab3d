// Stand-in for androidx.compose.material3.RadioButtonKt (renamed f2.t4_2): a = RadioButton, an Android RadioButton whose click runs onClick
// (this overload has no default mask: the files pass false for enabled, the button stays enabled).
package f2;

public class t4_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, v2.r_2 modifier, boolean enabled,
            Object colors, j2.s_2 composer, int changed) {
        android.widget.RadioButton button = new android.widget.RadioButton(composer.context());
        button.setChecked(selected);
        compose.Mods.apply(modifier, button);
        if (onClick != null) {
            button.setOnClickListener(v -> onClick.invoke());
        }
        composer.emit(button);
    }
}
