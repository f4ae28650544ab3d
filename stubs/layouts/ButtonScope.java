// Stand-in for a Compose content scope (RowScope/ColumnScope) under the name layouts.ButtonScope (implemented by compose.Scope).
package layouts;

public interface ButtonScope {
}
