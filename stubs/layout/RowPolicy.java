// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.RowPolicy (implemented by compose.Policy).
package layout;

public interface RowPolicy {
}
