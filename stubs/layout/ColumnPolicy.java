// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.ColumnPolicy (implemented by compose.Policy).
package layout;

public interface ColumnPolicy {
}
