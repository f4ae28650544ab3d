// Stand-in for the Compose runtime's slot table Anchor (renamed runtime.Anchor): compile-only.
package runtime;

public class Anchor {
}
