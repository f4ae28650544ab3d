// Stand-in for a Compose lazy-layout prefetch step (renamed app.steps.SecondStepWrapper).
package app.steps;

public final class SecondStepWrapper {
    public final ScopeHolder request;

    public SecondStepWrapper(ScopeHolder request) {
        this.request = request;
    }
}
