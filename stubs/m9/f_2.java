// Stand-in for kotlin.coroutines.CoroutineContext.Element (renamed m9.f_2): the real interface.
package m9;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
