// Stand-in for the Compose runtime's Composer.Empty marker type (renamed j2.w0_2): the one object every EMPTY name holds.
package j2;

public final class w0_2 implements ComposeEmptyMarker, runtime.ComposeEmptyMarker, runtime.EmptyMarker, compose.ComposeEmptyMarker {
    w0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
