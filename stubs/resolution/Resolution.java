// Stand-in for CameraX's feature-group resolution result (renamed resolution.Resolution).
package resolution;

public interface Resolution {
}
