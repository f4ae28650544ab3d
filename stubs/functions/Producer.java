// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Producer: the real interface, the same as functions.ActionCallback.
package functions;

public interface Producer extends ActionCallback {
    @Override
    default Object a() {
        return invoke();
    }

    default Object produce() {
        return invoke();
    }
}
