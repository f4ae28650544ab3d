// Stand-in for ML Kit's result continuation (renamed a1.k1_2): maps the detection to barcodes for an image of that size.
package a1;

public final class k1_2 {
    public final e9.d_2 scanner;
    public final int width;
    public final int height;

    public k1_2(e9.d_2 scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }
}
