// Stand-in for a Compose arrangement/alignment type under the name layout.VerticalArrangement (implemented by compose.Arr).
package layout;

public interface VerticalArrangement {
}
