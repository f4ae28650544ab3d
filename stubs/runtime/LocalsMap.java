// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.LocalsMap (implemented by compose.Locals).
package runtime;

public interface LocalsMap {
}
