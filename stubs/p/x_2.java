// Stand-in for Compose's Saver(save, restore) (renamed p.x_2, kind 11 as NavItems makes it): holds the two functions.
package p;

public final class x_2 {
    public final int kind;
    public final Object save;
    public final Object restore;

    public x_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
