// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name i1.MeasurePolicy (implemented by compose.Policy).
package i1;

public interface MeasurePolicy {
}
