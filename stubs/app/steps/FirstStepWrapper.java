// Stand-in for a Compose lazy-layout prefetch step (renamed app.steps.FirstStepWrapper).
package app.steps;

public final class FirstStepWrapper {
    public final ScopeHolder request;

    public FirstStepWrapper(ScopeHolder request) {
        this.request = request;
    }
}
