// Stand-in for ML Kit's BarcodeScannerOptions (renamed b9.b_2): the barcode format mask.
package b9;

public final class b_2 {
    public final int formats;

    public b_2(int formats) {
        this.formats = formats;
    }
}
