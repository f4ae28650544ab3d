// Stand-in for a Compose lazy-layout prefetch state (renamed app.warmup.PrefetchOwner): runnable = its scheduler.
package app.warmup;

public class PrefetchOwner {
    public app.steps.SuspendRunnable runnable;
}
