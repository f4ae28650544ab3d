// Stand-in for androidx.compose.foundation.text.BasicTextKt and KeyEvent helpers (renamed p1.g0_2): a = BasicText (a TextView with the text), h = the event has the key code, e = the selection handles (none shown).
package p1;

public final class g0_2 {
    public static void a(String text, v2.r_2 modifier, f4.m0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, j2.s_2 composer, int changed, int defaults) {
        f2.Material.text(composer, text, modifier);
    }

    public static boolean h(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The selection handles of a text field; none are shown under this host. */
    public static void e(app.dispatch.s1_2 manager, boolean show, j2.s_2 composer, int changed) {
    }
}
