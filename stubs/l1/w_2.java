// Stand-in for a Material 3 small floating action button (renamed l1.w_2): a = the button, an icon button running onClick.
package l1;

public final class w_2 {
    private w_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, v2.r_2 modifier, g0_2 colors, Object shape, j2.s_2 composer,
            int changed) {
        f2.Material.look(f2.Material.iconButton(composer, modifier, onClick, true, null), 0xFFEADDFF, 0, 12, 4, 4);
    }
}
