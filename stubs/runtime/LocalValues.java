// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.LocalValues (implemented by compose.Locals).
package runtime;

public interface LocalValues {
}
