// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (renamed ra.g_2): b = release.
package ra;

public class g_2 {
    private final kotlinx.coroutines.sync.Semaphore semaphore = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(1, 0);

    public void b() {
        semaphore.release();
    }
}
