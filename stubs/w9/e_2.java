// Stand-in for kotlin.jvm.functions.Function2 (renamed w9.e_2): h(..) is the letter method, invoke calls it.
package w9;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object h(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second);
    }
}
