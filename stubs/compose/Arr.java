// Stand-in for the arrangements and alignments of Compose layouts: values under every arrangement and alignment name the files use,
// which a LinearLayout takes as gravity (alignments, Center, End) and spacing (spacedBy).
package compose;

import android.view.Gravity;

public final class Arr implements i1.c_2, i1.f0_2, i1.f_2, v2.h_2, v2.i, v2.j_2, v2.e_2, v2.HorizontalAlignment, i1.Alignment,
        i1.SpacingValue, layout.AlignmentSpec, layout.AxisAlignment, layout.AxisArrangement, layout.HorizontalArrangement,
        layout.VerticalArrangement, layout.SpacedArrangement, ui.HorizontalAlign, ui.VerticalAlign, ui.BoxAlign,
        androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;
    public final float spacing;

    public Arr(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** The Android gravity of this alignment or arrangement (0 for SpaceBetween and spacedBy). */
    public int gravity() {
        switch (name) {
            case "TopStart": return Gravity.TOP | Gravity.START;
            case "TopCenter": return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            case "TopEnd": return Gravity.TOP | Gravity.END;
            case "CenterStart": return Gravity.CENTER_VERTICAL | Gravity.START;
            case "Center": return Gravity.CENTER;
            case "BottomCenter": return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            case "BottomEnd": return Gravity.BOTTOM | Gravity.END;
            case "Top": return Gravity.TOP;
            case "CenterVertically": return Gravity.CENTER_VERTICAL;
            case "Start": return Gravity.START;
            case "CenterHorizontally": return Gravity.CENTER_HORIZONTAL;
            case "End": return Gravity.END;
            default: return 0;
        }
    }
}
