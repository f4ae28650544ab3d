// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (implemented by compose.Policy).
package measure;

public interface MeasurePolicy {
}
