// Stand-in for a Compose UI bounds provider as passed to bring-into-view (renamed pointer.PointerInputChange): compile-only.
package pointer;

public class PointerInputChange {
}
