// Stand-in for the boxed width a merged Saver lambda saves (renamed model.FloatSize).
package model;

public final class FloatSize {
    public final int value;

    public FloatSize(int value) {
        this.value = value;
    }
}
