// Stand-in for androidx.compose.ui.text.TextLinkStyles (renamed f4.k0_2).
package f4;

public final class k0_2 {
    public final e0_2 style;
    public final e0_2 focused;
    public final e0_2 hovered;
    public final e0_2 pressed;

    public k0_2(e0_2 style, e0_2 focused, e0_2 hovered, e0_2 pressed) {
        this.style = style;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
