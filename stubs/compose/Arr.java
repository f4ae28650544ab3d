// Stand-in for the arrangements and alignments of Compose layouts: plain values under every arrangement and alignment name the files use.
package compose;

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
}
