// Stand-in for AnimatedContent's measure policy (renamed app.ui.ContentMeasurePolicy); measuring does not run under this host.
package app.ui;

public final class ContentMeasurePolicy {
    public final ContentTransitionScope scope;

    public ContentMeasurePolicy(ContentTransitionScope scope) {
        this.scope = scope;
    }
}
