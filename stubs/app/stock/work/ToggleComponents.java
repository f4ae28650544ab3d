// Stand-in for androidx.compose.material3.IconToggleButton under the name app.stock.work.ToggleComponents: toggle = a clickable row holding the icon, selected when checked.
package app.stock.work;

public final class ToggleComponents {
    public static void toggle(boolean selected, kotlin.jvm.functions.Function0 onClick, Object icon, v2.r_2 modifier,
            boolean enabled, Object shape, ToggleColors colors, ToggleStyle style, Object interactionSource,
            j2.s_2 composer, int changed) {
        f2.Material.chip(f2.Material.iconButton(composer, modifier, onClick, enabled, icon), selected);
    }

    /** Switch (androidx.compose.material3.Switch): an android.widget.Switch showing checked; a change calls onCheckedChange. */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, v2.r_2 modifier, boolean enabled,
            j2.s_2 composer, int changed) {
        android.widget.Switch view = new android.widget.Switch(composer.context());
        view.setChecked(checked);
        view.setEnabled(enabled);
        compose.Mods.apply(modifier, view);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) -> onCheckedChange.invoke(isChecked));
        }
        composer.emit(view);
    }
}
