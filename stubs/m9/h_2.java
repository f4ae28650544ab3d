// Stand-in for kotlin.coroutines.CoroutineContext (renamed m9.h_2).
package m9;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** plus(element) */
    default kotlin.coroutines.CoroutineContext A(f_2 element) {
        return plus(element);
    }
}
