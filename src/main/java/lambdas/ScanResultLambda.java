package lambdas;

import java.util.List;

import app.stock.ui2.BarcodeAnalyzer;

/**
 * The ML Kit analyzer's success step (kind 15): the first barcode of a frame goes to the
 * analyzer's onBarcode callback. The scanner stand-in reports barcodes as their raw values.
 */
public final class ScanResultLambda implements flow.state.l1_2 {
    public final int kind;
    public final Object owner;

    public ScanResultLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object i(Object result) {
        BarcodeAnalyzer analyzer = (BarcodeAnalyzer) this.owner;
        List<?> barcodes = (List<?>) result;
        if (!barcodes.isEmpty() && barcodes.get(0) != null) {
            ((w9.c_2) analyzer.executor).i(barcodes.get(0));
        }
        return i9.z_2.a;
    }
}
