// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed i1.r_2); a = the scope instance (compose.Scope).
package i1;

public interface r_2 {
    r_2 a = compose.Scope.INSTANCE;
}
