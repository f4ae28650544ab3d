// Stand-in for kotlin.jvm.functions.Function3 (renamed w9.f_2): g(..) is the letter method, invoke calls it.
package w9;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object g(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}
