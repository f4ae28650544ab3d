// Stand-in for a Compose arrangement/alignment type under the name layout.AlignmentSpec (implemented by compose.Arr).
package layout;

public interface AlignmentSpec {
}
