// Stand-in for androidx.compose.ui.layout.MeasureScope (renamed s3.p0_2): K = roundToPx, x0 = layout (layout lambdas never run under this host).
package s3;

public interface p0_2 {
    int K(float dp);

    Object x0(int width, int height, java.util.Map alignmentLines, Object placement);
}
