// Stand-in for a Compose foundation drag converter (renamed app.stock.ui.r1_2): e maps a delta to the axis, g to the offset.
package app.stock.ui;

public interface r1_2 {
    float e(float delta);

    float g(float value);
}
