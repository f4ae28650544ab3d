// Stand-in for the Compose runtime's Composer.Empty type under the name compose.ComposeEmptyMarker.
package compose;

public interface ComposeEmptyMarker {
}
