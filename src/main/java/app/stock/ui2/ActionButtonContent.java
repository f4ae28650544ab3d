/*
 * Holds the arguments for one ScreenComposables.actionItem call and replays them, with the given
 * composer, each time h is invoked, then returns i9.z_2.a.
 */
package app.stock.ui2;

public final class ActionButtonContent implements w9.e_2 {
    public final i3.f_2 modifier;
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final w9.a_2 onClick;
    public final int style;
    public final int flags;

    public ActionButtonContent(
            i3.f_2 modifier,
            String title,
            String subtitle,
            long timestamp,
            w9.a_2 onClick,
            int style,
            int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.onClick = onClick;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        j2.s_2 composer = (j2.s_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changedObject is unboxed but its value is not used. The change flags passed
        // on are style with bit 0x1 forced on, run through j2.b_2.y. The flags field is passed
        // through unchanged as the last argument.
        int i = j2.b_2.y(this.style | 0x1);
        ScreenComposables.actionItem(this.modifier, this.title, this.subtitle, this.timestamp, this.onClick, composer, i, this.flags);
        return i9.z_2.a;
    }
}
