// Stand-in for Compose foundation's drag detection (renamed h8.dd): b runs a block over the pointer input; no pointer events reach it here.
package h8;

public final class dd {
    private dd() {
    }

    public static Object b(o3.x_2 pointerScope, Object block) {
        return i9.z_2.a;
    }
}
