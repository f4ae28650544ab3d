// Stand-in for a composable lambda (composer, changed) under the name functions.Renderer (implemented by r2.c_2).
package functions;

public interface Renderer {
    Object render(Object composer, int changed);
}
