// Stand-in for the Compose runtime's movable content state (renamed runtime.Frame): compile-only.
package runtime;

public class Frame {
}
