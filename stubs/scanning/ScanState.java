// Stand-in for a CameraX feature-group config (renamed scanning.ScanState).
package scanning;

public class ScanState {
}
