/*
 * Holds the arguments of one ProductLoaded.progressIndicator call and repeats it with the composer
 * passed to h. The changed value given to the constructor is not stored. Instead, h passes the
 * fixed value 49 through j2.b_2.y, only casts its second argument to Integer, and returns
 * i9.z_2.a.
 */
package app.stock.work;

public final class IndicatorLambda implements w9.e_2 {
    public final w9.a_2 progress;
    public final v2.r_2 modifier;
    public final long color;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;
    public final w9.c_2 drawStop;

    public IndicatorLambda(w9.a_2 progress, v2.r_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, w9.c_2 drawStop, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
        this.drawStop = drawStop;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j2.s_2 composer = (j2.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = j2.b_2.y(49);
        ProductLoaded.progressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStop, composer,
                updatedChanged);
        return i9.z_2.a;
    }
}
