// Stand-in for Crossfade's per-item content lambda (renamed app.ui.CrossfadeItem): shows the item's content (the fade itself is not drawn under this host).
package app.ui;

public final class CrossfadeItem implements functions.BinaryFunction {
    private final flow.state.Transition transition;
    private final flow.state.AnimSpec spec;
    private final Object item;
    private final lambdas.ComposableContent content;

    public CrossfadeItem(flow.state.Transition transition, flow.state.AnimSpec spec, Object item,
            lambdas.ComposableContent content) {
        this.transition = transition;
        this.spec = spec;
        this.item = item;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(item, composer, 0);
    }
}
