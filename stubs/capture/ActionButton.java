// Stand-in for a CameraX capture stage tested by a predicate (renamed capture.ActionButton).
package capture;

public class ActionButton {
}
