// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name i1.ColumnScope (implemented by compose.Scope).
package i1;

public interface ColumnScope {
}
