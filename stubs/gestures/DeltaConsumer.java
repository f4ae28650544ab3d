// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name gestures.DeltaConsumer: consume = scrollBy.
package gestures;

public interface DeltaConsumer {
    float consume(float delta);
}
