/*
 * Forwards its stored modifier, title, label, icon, tint, click callback and $stable value to
 * ProductComponents.ActionChip, using the composer passed in as the first argument.
 */
package app.ui3;

import i9.z_2;

import j2.s_2;

import v2.r_2;

public final class OrderCardHost implements w9.e_2 {
    public final String $label;
    public final r_2 $modifier;
    public final w9.a_2 $onClick;
    public final int $stable;
    public final i3.f_2 $icon;
    public final long $iconTint;
    public final String $title;

    public OrderCardHost(
            r_2 modifier,
            String title,
            String label,
            i3.f_2 icon,
            long iconTint,
            w9.a_2 onClick,
            int changed,
            int stable
    ) {
        this.$modifier = modifier;
        this.$title = title;
        this.$label = label;
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$onClick = onClick;
        this.$stable = stable;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        // The mask is derived from the constant 24625 through j2.b_2.y; the second argument of h
        // is not read.
        int currentMask = j2.b_2.y(24625);
        ProductComponents.ActionChip(this.$modifier, this.$title, this.$label, this.$icon, this.$iconTint, this.$onClick, composer, currentMask, this.$stable);
        return z_2.a;
    }
}
