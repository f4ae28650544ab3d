// Stand-in for a Compose focus/layout owner type under the name focus.FocusOwner.
package focus;

public interface FocusOwner {
}
