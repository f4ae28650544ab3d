// Stand-in for the Compose runtime's CompositionLocalMap under the name j2.p1_2 (implemented by compose.Locals).
package j2;

public interface p1_2 {
}
