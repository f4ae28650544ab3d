// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name layout.LayoutPolicy (implemented by compose.Policy).
package layout;

public interface LayoutPolicy {
}
