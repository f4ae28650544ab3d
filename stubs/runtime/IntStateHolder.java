// Stand-in for the Compose runtime's MutableIntState under the name runtime.IntStateHolder (implemented by compose.StateImpl).
package runtime;

public interface IntStateHolder extends MutableIntState {
}
