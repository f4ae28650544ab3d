// Stand-in for the VectorConverters/visibility threshold constants of Compose animation (renamed app.dispatch.a1_2): b = Offset converter, c = Offset threshold.
package app.dispatch;

public final class a1_2 {
    public static final flow.state.g2_2 b = new flow.state.g2_2();
    public static final long c = 0L;

    private a1_2() {
    }
}
