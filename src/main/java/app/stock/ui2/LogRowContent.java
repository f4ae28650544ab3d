/*
 * A two-argument content lambda that renders AdjustScreens.StockLogRow for one StockLog. It
 * forwards flag and defaults unchanged and passes j2.b_2.y(changed | 1).
 */
package app.stock.ui2;

import net.solvazo.stock.data.api.StockLog;

public final class LogRowContent implements w9.e_2 {
    public final StockLog log;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public LogRowContent(StockLog stockLog, boolean z, int i, int i2) {
        this.log = stockLog;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j2.s_2 composer = (j2.s_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit: changed 6 becomes 7 before y is applied.
        int y = j2.b_2.y(this.changed | 1);
        AdjustScreens.StockLogRow(this.log, this.flag, composer, y, this.defaults);
        return i9.z_2.a;
    }
}
