// Stand-in for kotlin.jvm.functions.Function4 (renamed w9.g_2): l(..) is the letter method, invoke calls it.
package w9;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object> {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
