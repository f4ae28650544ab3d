// Stand-in for the measure policies of Compose layouts (Row, Column, Box) under every policy name the files use: the node's LinearLayout
// takes the orientation (a Box's stacks), the arrangement's and alignment's gravity and the arrangement's spacing.
package compose;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Stands in for the measure policies of Compose's Row, Column and Box, which measure and place
 * children themselves; here applyTo only sets a LinearLayout's orientation, gravity from the
 * arrangement and alignment, a Box's stack flag and the arrangement's spacing, and leaves
 * measuring and placing to Android.
 */
public final class Policy implements i1.q_2, i1.c1_2, s3.n0_2, i1.MeasurePolicy, s3.MeasurePolicy, measure.MeasurePolicy,
        measure.MeasureRule, layout.ColumnPolicy, layout.RowPolicy, layout.LayoutPolicy {
    public static final Policy COLUMN = new Policy(LinearLayout.VERTICAL, 0, 0);
    public static final Policy ROW = new Policy(LinearLayout.HORIZONTAL, 0, 0);
    public static final Policy BOX = box(null);

    private final int orientation;
    private final int gravity;
    private final float spacing;
    private final boolean stack;

    private Policy(int orientation, int gravity, float spacing) {
        this(orientation, gravity, spacing, false);
    }

    private Policy(int orientation, int gravity, float spacing, boolean stack) {
        this.orientation = orientation;
        this.gravity = gravity;
        this.spacing = spacing;
        this.stack = stack;
    }

    public static Policy column(Object verticalArrangement, Object horizontalAlignment) {
        return of(LinearLayout.VERTICAL, verticalArrangement, horizontalAlignment);
    }

    public static Policy row(Object horizontalArrangement, Object verticalAlignment) {
        return of(LinearLayout.HORIZONTAL, horizontalArrangement, verticalAlignment);
    }

    /** A Box stacks its children, placed by the content alignment. */
    public static Policy box(Object contentAlignment) {
        return new Policy(LinearLayout.VERTICAL, contentAlignment instanceof Arr ? ((Arr) contentAlignment).gravity() : 0, 0, true);
    }

    /** This policy's orientation with the given arrangement and alignment. */
    public Policy with(Object arrangement, Object alignment) {
        return of(orientation, arrangement, alignment);
    }

    private static Policy of(int orientation, Object arrangement, Object alignment) {
        int along = arrangement instanceof Arr ? ((Arr) arrangement).gravity() : 0;
        int across = alignment instanceof Arr ? ((Arr) alignment).gravity() : 0;
        int vertical = Gravity.VERTICAL_GRAVITY_MASK;
        int horizontal = Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int gravity = orientation == LinearLayout.VERTICAL ? (along & vertical) | (across & horizontal)
                : (along & horizontal) | (across & vertical);
        return new Policy(orientation, gravity, arrangement instanceof Arr ? ((Arr) arrangement).spacing : 0);
    }

    public void applyTo(ViewGroup node) {
        if (node instanceof LinearLayout) {
            LinearLayout linear = (LinearLayout) node;
            linear.setOrientation(orientation);
            if (linear instanceof layout.LinearLayouts.Node) {
                ((layout.LinearLayouts.Node) linear).stack = stack;
            }
            if (gravity != 0) {
                linear.setGravity(gravity);
            }
            if (spacing > 0) {
                f2.Material.space(linear, spacing);
            }
        }
    }
}
