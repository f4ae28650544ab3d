// Stand-in for a Compose arrangement/alignment type under the name layout.SpacedArrangement (implemented by compose.Arr).
package layout;

public interface SpacedArrangement {
}
