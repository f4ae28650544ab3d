// Stand-in for the Compose runtime's Composer.Empty type under the name runtime.ComposeEmptyMarker.
package runtime;

public interface ComposeEmptyMarker {
}
