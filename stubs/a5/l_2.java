// Stand-in for a merged CameraX Runnable (renamed a5.l_2): 4 = a released camera leaves the repository (the last one completes its
// deinit); every other kind completes its completer.
package a5;

public final class l_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            f0.i0_2 repository = (f0.i0_2) first;
            synchronized (repository.a) {
                repository.c.remove(second);
                if (repository.c.isEmpty() && repository.e != null) {
                    repository.e.a(null);
                    repository.e = null;
                    repository.d = null;
                }
            }
        } else {
            ((w4.i) second).a(null);
        }
    }
}
