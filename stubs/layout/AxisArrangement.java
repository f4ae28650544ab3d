// Stand-in for a Compose arrangement/alignment type under the name layout.AxisArrangement (implemented by compose.Arr).
package layout;

public interface AxisArrangement {
}
