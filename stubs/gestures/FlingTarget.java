// Stand-in for a Compose gestures type under the name gestures.FlingTarget.
package gestures;

public interface FlingTarget {
}
