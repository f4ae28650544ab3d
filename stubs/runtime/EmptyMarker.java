// Stand-in for the Compose runtime's Composer.Empty type under the name runtime.EmptyMarker.
package runtime;

public interface EmptyMarker {
}
