// Stand-in for kotlin.jvm.functions.Function1 (renamed w9.c_2): i(..) is the letter method, invoke calls it.
package w9;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, i9.e_2, ProductCallback, functions.ProductCallback, w9.Function1 {
    Object i(Object first);

    @Override
    default Object invoke(Object first) {
        return i(first);
    }
}
