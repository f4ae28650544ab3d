// Stand-in for a Compose foundation text drag observer (renamed a2.j0_2): Q = the state whose c sets the drag position.
package a2;

public class j0_2 {
    public final Position Q = new Position();

    public static class Position {
        public long position;

        public void c(long value) {
            position = value;
        }
    }
}
