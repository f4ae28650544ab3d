// Stand-in for the Compose runtime's CompositionLocalMap under the name j2.CompositionLocalMap (implemented by compose.Locals).
package j2;

public interface CompositionLocalMap {
}
