/*
 * Takes one callback argument and applies it to the stored target, with classId picking the
 * branch: 0 indexes a list, 1 stores a boolean, 2 attaches coordinates to a node, and any other id
 * forwards a matrix. The no-argument constructor leaves target null and selects id 1, whose branch
 * checks for that null before writing.
 */
package app.stock.ui2;

import java.util.ArrayList;

public final class CallbackHolder implements w9.c_2 {
    public final int classId;
    public Object target;

    public CallbackHolder() {
        this.classId = 1;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    ((ArrayList) this.target).get(index);
                    return null;
                }
            case 1:
                {
                    boolean enabled = (Boolean) obj;
                    o3.z_2 toggleState = (o3.z_2) this.target;
                    if (toggleState != null) {
                        toggleState.c = enabled;
                    }
                    return i9.z_2.a;
                }
            case 2:
                {
                    s3.w_2 coordinates = (s3.w_2) obj;
                    p1.c1_2 node = ((p1.k0_2) this.target).d();
                    // The coordinates are stored only when d() returns a node; a null node makes
                    // this a no-op.
                    if (node != null) {
                        node.c = coordinates;
                    }
                    return i9.z_2.a;
                }
            default:
                {
                    float[] matrix = ((c3.c0_2) obj).a;
                    s3.w_2 coordinates = (s3.w_2) this.target;
                    // The matrix is passed on only when coordinates.P() is true; otherwise the
                    // call does nothing.
                    if (coordinates.P()) {
                        s3.h1_2.g(coordinates).h(coordinates, matrix);
                    }
                    return i9.z_2.a;
                }
        }
    }

    public CallbackHolder(int classId, Object target) {
        this.classId = classId;
        this.target = target;
    }
}
