// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap (implemented by compose.Locals).
package runtime;

public interface CompositionLocalMap {
}
