package f1;

import java.util.List;

import net.solvazo.stock.data.api.StockLog;

/** One-argument lambdas with a captured state, picked by kind: 17 is the stock log list's item key (the log's id). */
public final class l1_2 implements w9.c_2 {
    public final Object state;
    public final int kind;

    public l1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        if (kind != 17) {
            throw new IllegalStateException("f1.l1_2 kind " + kind + " is not written");
        }
        List logs = (List) ((j2.t2_2) state).getValue();
        return ((StockLog) logs.get((Integer) input)).id;
    }
}
