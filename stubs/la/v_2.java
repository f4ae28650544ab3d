// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (renamed la.v_2): the type of a hot flow (la.c0_2 is one).
package la;

public interface v_2 {
}
