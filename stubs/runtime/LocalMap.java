// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.LocalMap (implemented by compose.Locals).
package runtime;

public interface LocalMap {
}
