// Stand-in for the Compose runtime's State under the name holders.StateHolder (implemented by compose.StateImpl).
package holders;

public interface StateHolder {
    Object getValue();
}
