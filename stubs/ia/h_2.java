// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed ia.h_2).
package ia;

public interface h_2 {
}
