// Stand-in for the Compose runtime's Composer.Empty type under the name j2.ComposeEmptyMarker.
package j2;

public interface ComposeEmptyMarker {
}
