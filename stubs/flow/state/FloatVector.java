// Stand-in for Compose animation-core's AnimationVector (renamed flow.state.FloatVector): a fixed number of float components.
package flow.state;

public class FloatVector {
    private final float[] values;

    public FloatVector(float... values) {
        this.values = values;
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }
}
