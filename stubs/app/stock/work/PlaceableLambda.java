// Stand-in for a Compose layout's placement block (renamed app.stock.work.PlaceableLambda): places the measured child; nothing is laid out under this host, so placing does nothing.
package app.stock.work;

public final class PlaceableLambda implements w9.c_2 {
    public final measure.Placeable placeable;
    public final int kind;

    public PlaceableLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return i9.z_2.a;
    }
}
