// Stand-in for the Compose runtime's BroadcastFrameClock (renamed j2.t0_2): b = its lock, c = the awaiters (a list).
package j2;

public class t0_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList<>();
}
