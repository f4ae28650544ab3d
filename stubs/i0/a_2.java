// Stand-in for CameraX's AsyncFunction (renamed i0.a_2).
package i0;

public interface a_2 {
    n8.a_2 apply(Object input);
}
