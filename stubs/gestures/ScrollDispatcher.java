// Stand-in for the Compose nested scroll dispatcher under the name gestures.ScrollDispatcher: scrollBy returns what was consumed.
package gestures;

public interface ScrollDispatcher {
    float scrollBy(ScrollSource source, float delta);
}
