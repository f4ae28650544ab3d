// Stand-in for the Compose runtime's SlotReader (renamed runtime.Cursor): compile-only; this composer keeps its own group tree.
package runtime;

public class Cursor {
}
