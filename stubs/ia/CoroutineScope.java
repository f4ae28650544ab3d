// Stand-in for kotlinx.coroutines.CoroutineScope under the name ia.CoroutineScope (ia.u_2 extends it): the real interface.
package ia;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
