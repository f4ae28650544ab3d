// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasureRule (implemented by compose.Policy).
package measure;

public interface MeasureRule {
}
