// Stand-in for androidx.compose.foundation.layout.RowScope (app bar actions) under the name i1.AppBarScope (implemented by compose.Scope).
package i1;

public interface AppBarScope {
}
