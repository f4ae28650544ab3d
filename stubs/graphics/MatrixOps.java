// Stand-in for Compose ui's DrawTransform (renamed graphics.MatrixOps).
package graphics;

public interface MatrixOps {
    void translate(float x, float y);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
