// Stand-in for androidx.activity.EdgeToEdgeBase (renamed ui.edge.EdgeToEdgeBase): the same class as edge.EdgeToEdgeBase.
package ui.edge;

public class EdgeToEdgeBase extends edge.EdgeToEdgeBase {
}
