// Stand-in for a Compose lazy-layout prefetch index (renamed app.warmup.PageFetchStep).
package app.warmup;

public final class PageFetchStep {
    public final int index;

    public PageFetchStep(int index) {
        this.index = index;
    }
}
