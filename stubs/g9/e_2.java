// Stand-in for ML Kit's detection callable (renamed g9.e_2): the scanner and the image to run on.
package g9;

public final class e_2 {
    public final e9.d_2 scanner;
    public final f9.a_2 image;

    public e_2(e9.d_2 scanner, f9.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }
}
