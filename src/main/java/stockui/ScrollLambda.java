package stockui;

/** After lines were added from the picker: scrolls the form's list to the first new line (kind 1, the receipt form, skips its three header items). */
public final class ScrollLambda implements w9.e_2 {
    public final Object listState;
    public final int index;
    public final int kind;

    public ScrollLambda(Object listState, int index, Object completion, int kind) {
        this.listState = listState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return new app.stock.ui2.RetryDelayJob(kind, (k1.s_2) listState, index).invoke((kotlin.coroutines.Continuation) continuation);
    }
}
