// Stand-in for the measure policies of Compose layouts (Row, Column, Box) under every policy name the files use: the node's LinearLayout takes the orientation.
package compose;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Policy implements i1.q_2, i1.c1_2, s3.n0_2, i1.MeasurePolicy, s3.MeasurePolicy, measure.MeasurePolicy,
        measure.MeasureRule, layout.ColumnPolicy, layout.RowPolicy, layout.LayoutPolicy {
    public static final Policy COLUMN = new Policy(LinearLayout.VERTICAL);
    public static final Policy ROW = new Policy(LinearLayout.HORIZONTAL);
    public static final Policy BOX = new Policy(LinearLayout.VERTICAL);

    private final int orientation;

    private Policy(int orientation) {
        this.orientation = orientation;
    }

    public void applyTo(ViewGroup node) {
        if (node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(orientation);
        }
    }
}
