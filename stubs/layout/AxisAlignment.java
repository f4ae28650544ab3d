// Stand-in for a Compose arrangement/alignment type under the name layout.AxisAlignment (implemented by compose.Arr).
package layout;

public interface AxisAlignment {
}
