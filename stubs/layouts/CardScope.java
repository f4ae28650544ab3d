// Stand-in for a Compose content scope (RowScope/ColumnScope) under the name layouts.CardScope (implemented by compose.Scope).
package layouts;

public interface CardScope {
}
