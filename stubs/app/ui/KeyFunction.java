// Stand-in for AnimatedContent's visibility predicate (renamed app.ui.KeyFunction): true when the state is this content's state.
package app.ui;

public final class KeyFunction implements functions.ProductCallback {
    private final int kind;
    private final Object targetKey;

    public KeyFunction(int kind, Object targetKey) {
        this.kind = kind;
        this.targetKey = targetKey;
    }

    @Override
    public Object invoke(Object state) {
        return kotlin.jvm.internal.Intrinsics.areEqual(state, targetKey);
    }
}
