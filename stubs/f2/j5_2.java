// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (renamed f2.j5_2): a = the instance, d = itemShape(index) (a plain shape),
// b = Icon(active, activeContent): the active content while active.
package f2;

public class j5_2 {
    public static final j5_2 a = new j5_2();

    public static c3.l0_2 d(int index, j2.s_2 composer) {
        return o1.e_2.a(index == 0 ? 20f : 0f);
    }

    public final void b(boolean active, Object activeContent, j2.s_2 composer, int changed) {
        composer.startGroupWith(0x5e6b, null, false);
        if (active) {
            Material.content(composer, activeContent, null);
        }
        composer.endGroupWith(false);
    }
}
