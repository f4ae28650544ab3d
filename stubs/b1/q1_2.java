// Stand-in for a merged Compose restart lambda (renamed b1.q1_2); kind 3 replays Material 3 ProvideTextStyle (IndicatorHelpers.applyPalette).
package b1;

public final class q1_2 implements w9.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public q1_2(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.stock.work.IndicatorHelpers.applyPalette((f4.m0_2) first, (w9.e_2) second, (j2.s_2) composer,
                j2.b_2.y(changed | 1));
        return i9.z_2.a;
    }
}
