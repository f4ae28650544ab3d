// Stand-in for the restart lambda of Crossfade (renamed app.ui.CrossfadeRestart): the first commit has it as app.ui.ComposableLambda (final), so this passes on to it.
package app.ui;

public final class CrossfadeRestart implements functions.BinaryFunction {
    private final ComposableLambda body;

    public CrossfadeRestart(Object subject, modifiers.Modifier modifier, flow.state.AnimSpec spec, Object extra,
            lambdas.ComposableContent content, int changed, int variant) {
        this.body = new ComposableLambda(subject, modifier, spec, extra, (lambdas.Arrangement) content, changed, variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
