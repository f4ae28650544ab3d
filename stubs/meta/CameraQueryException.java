// Stand-in for CameraX's CameraInfoUnavailableException (renamed meta.CameraQueryException).
package meta;

public class CameraQueryException extends Exception {
    public CameraQueryException(String message) {
        super(message);
    }
}
