// Stand-in for Compose foundation's platform fling decay (renamed app.ui.FrictionScroller): the friction and density as plain values.
package app.ui;

import geometry.ScreenDensity;

public final class FrictionScroller {
    public final float friction;
    public final ScreenDensity density;

    public FrictionScroller(float friction, ScreenDensity density) {
        this.friction = friction;
        this.density = density;
    }
}
