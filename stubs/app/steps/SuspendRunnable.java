// Stand-in for a Compose lazy-layout prefetch scheduler (renamed app.steps.SuspendRunnable): submit runs nothing here, as every item is composed.
package app.steps;

public class SuspendRunnable {
    public void submit(Object request) {
    }
}
