package f1;

import java.util.List;

import net.solvazo.stock.data.api.StockLog;

/**
 * One-argument lambdas with a captured state, picked by kind: 2-4 and 7-12 set a text field's state, 17 is the stock
 * log list's item key (the log's id).
 */
public final class l1_2 implements w9.c_2 {
    public final Object state;
    public final int kind;

    public l1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object input) {
        if (kind >= 2 && kind <= 4 || kind >= 7 && kind <= 12) {
            // The sign-in card's account, password and code (2-4) and the text fields of ComposeScreenLambda: 7-9 the
            // receipt form's line, 10-12 the product form's cost, price and quantity; the field's new text goes to its state.
            ((j2.b1_2) state).setValue(input);
            return i9.z_2.a;
        }
        if (kind != 17) {
            throw new IllegalStateException("f1.l1_2 kind " + kind + " is not written");
        }
        List logs = (List) ((j2.t2_2) state).getValue();
        return ((StockLog) logs.get((Integer) input)).id;
    }
}
