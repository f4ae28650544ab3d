// Stand-in for androidx.compose.foundation.layout.RowScope under the name layout.ButtonScope (implemented by compose.Scope).
package layout;

public interface ButtonScope {
}
