// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under the name app.stock.work.SegmentedDefaults: icon(index) = itemShape(index) (see f2.j5_2).
package app.stock.work;

public final class SegmentedDefaults {
    public static c3.l0_2 icon(int index, j2.s_2 composer) {
        return f2.j5_2.d(index, composer);
    }
}
