// Stand-in for a Compose arrangement/alignment type under the name layout.HorizontalArrangement (implemented by compose.Arr).
package layout;

public interface HorizontalArrangement {
}
