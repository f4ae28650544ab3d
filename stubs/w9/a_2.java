// Stand-in for kotlin.jvm.functions.Function0 (renamed w9.a_2): a(..) is the letter method, invoke calls it.
package w9;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, ActionCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
