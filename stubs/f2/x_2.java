// Stand-in for the placement lambdas of Material 3 layouts (renamed f2.x_2): places the measured child; nothing is laid out under this host, so placing does nothing.
package f2;

public final class x_2 implements w9.c_2 {
    public final s3.z0_2 placeable;
    public final int kind;

    public x_2(s3.z0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        return i9.z_2.a;
    }
}
