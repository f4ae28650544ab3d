// Stand-in for a Compose gestures type under the name gestures.ScrollSource.
package gestures;

public interface ScrollSource {
}
