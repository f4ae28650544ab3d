// Stand-in for ML Kit's detection callable (renamed g9.e_2): runs the scanner's detector on the image.
package g9;

import java.util.List;
import java.util.concurrent.Callable;

public final class e_2 implements Callable<List<String>> {
    public final e9.d_2 scanner;
    public final f9.a_2 image;

    public e_2(e9.d_2 scanner, f9.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public List<String> call() {
        return scanner.Q.b(image);
    }
}
