/*
 * Runs one of four deferred actions, chosen by kind. Kinds 0 to 2 come from the first constructor.
 * They cast target to t2.o_2 and pass the receiver to its remove, cast as ProductFormState,
 * Product or ProductItem. Kind 3 comes only from the second constructor. It drives a qb.r_2 reader
 * through repeated c calls and reports the outcome to a qb.n_2 sink. On every exit path the reader
 * is handed to kb.b_2.d.
 */
package app.stock.ui2;

import java.io.IOException;

import i9.Unit;
import net.solvazo.stock.data.api.Product;
import w9.Function0;

public final class CleanupTask implements Function0 {

    public final int kind;

    public final Object target;

    public final Object receiver;

    @Override
    public final Object invoke() {
        int selected;
        selected = kind;

        switch (selected) {
            case 0: {
                t2.o_2 productList = (t2.o_2) target;
                productList.remove((ProductFormState) receiver);
                return Unit.INSTANCE;
            }

            case 1: {
                t2.o_2 productList2 = (t2.o_2) target;
                productList2.remove((Product) receiver);
                return Unit.INSTANCE;
            }

            case 2: {
                t2.o_2 productList3 = (t2.o_2) target;
                productList3.remove((ProductItem) receiver);
                return Unit.INSTANCE;
            }

            default: {
                // Reads frames until the stream ends, then reports the outcome and closes the reader.
                qb.n_2 errorSink = (qb.n_2) receiver;
                qb.r_2 frameReader = (qb.r_2) target;
                try {
                    // The first call passes true. If it returns false, the IOException thrown here
                    // is caught by the IOException handler below, so the sink receives c(2, 2, e).
                    if (!frameReader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.c(false, this)) {
                    }
                } catch (IOException e) {
                    errorSink.c(2, 2, e);
                    kb.b_2.d(frameReader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any non-IO failure reports c(3, 3, null) and is rethrown after the reader
                    // goes to kb.b_2.d.
                    errorSink.c(3, 3, null);
                    kb.b_2.d(frameReader);
                    throw th;
                }
                errorSink.c(1, 9, null);
                kb.b_2.d(frameReader);
                return Unit.INSTANCE;
            }
        }
    }

    public CleanupTask(t2.o_2 productList, Object item, int kind) {
        this.kind = kind;
        this.target = productList;
        this.receiver = item;
    }

    public CleanupTask(qb.n_2 errorSink, qb.r_2 frameReader) {
        this.kind = 3;
        this.receiver = errorSink;
        this.target = frameReader;
    }
}
