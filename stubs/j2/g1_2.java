// Stand-in for the Compose runtime's MutableIntState (renamed j2.g1_2): g() reads, h(int) writes (implemented by compose.StateImpl).
package j2;

public interface g1_2 extends runtime.IntStateHolder {
    int g();

    void h(int value);
}
