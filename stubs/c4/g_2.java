// Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (renamed c4.g_2).
package c4;

/**
 * Holds no steps count, unlike Compose's.
 */
public final class g_2 {
    public final float current;
    public final ca.a_2 range;

    public g_2(float current, ca.a_2 range) {
        this.current = current;
        this.range = range;
    }
}
