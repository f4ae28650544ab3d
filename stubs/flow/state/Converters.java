// Stand-in for Compose animation-core's VectorConverters (renamed flow.state.Converters): defaultConverter = IntSize's converter, a plain marker here.
package flow.state;

public final class Converters {
    public static final Object defaultConverter = new Object();

    private Converters() {
    }
}
