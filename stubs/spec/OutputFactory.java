// Stand-in for CameraX's output surface config factory (renamed spec.OutputFactory).
package spec;

public interface OutputFactory {
}
