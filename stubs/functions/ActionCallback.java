// Stand-in for kotlin.jvm.functions.Function0 under the name functions.ActionCallback: the real interface, also usable as w9.Function0 and w9.a_2 (a() calls invoke()).
package functions;

public interface ActionCallback extends w9.Function0, w9.a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
