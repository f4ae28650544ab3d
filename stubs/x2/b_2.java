// Stand-in for a merged CameraX Runnable (renamed x2.b_2): kind 2 finishes CameraX shutdown by completing the completer.
package x2;

public final class b_2 implements Runnable {
    private final int kind;
    private final Object owner;
    private final Object completer;

    public b_2(int kind, Object owner, Object completer) {
        this.kind = kind;
        this.owner = owner;
        this.completer = completer;
    }

    @Override
    public void run() {
        ((w4.i) completer).a(null);
    }
}
