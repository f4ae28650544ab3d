// Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope (layout lambdas never run under this host).
package measure;

import java.util.Map;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, Map alignmentLines, Object placement);

    Object layoutWithRulers(int width, int height, Map alignmentLines, Object rulers, Object placement);
}
