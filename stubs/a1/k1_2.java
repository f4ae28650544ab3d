// Stand-in for ML Kit's result continuation (renamed a1.k1_2): passes on the detection's barcodes for an image of that size (a failed
// detection fails the next task).
package a1;

public final class k1_2 implements m8.h_2.Continuation {
    public final e9.d_2 scanner;
    public final int width;
    public final int height;

    public k1_2(e9.d_2 scanner, int width, int height) {
        this.scanner = scanner;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object then(m8.j_2 task) {
        return task.d();
    }
}
