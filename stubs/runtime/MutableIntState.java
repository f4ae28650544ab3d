// Stand-in for the Compose runtime's MutableIntState under the name runtime.MutableIntState (implemented by compose.StateImpl).
package runtime;

public interface MutableIntState {
}
