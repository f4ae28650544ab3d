// Stand-in for AnimatedContent's layout block (renamed app.ui.PlanLayout); layout blocks never run under this host.
package app.ui;

public final class PlanLayout implements functions.ComposableScope {
    private final ContentPlan plan;

    public PlanLayout(ContentPlan plan) {
        this.plan = plan;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout blocks do not run under this host");
    }
}
