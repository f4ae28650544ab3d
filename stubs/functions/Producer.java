// Stand-in for kotlin.jvm.functions.Function0 under the name functions.Producer: the real interface.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object>, w9.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    default Object produce() {
        return invoke();
    }
}
