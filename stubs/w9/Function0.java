// Stand-in for kotlin.jvm.functions.Function0 under the name w9.Function0: the real interface, also usable as w9.a_2 (a() calls invoke()).
package w9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
