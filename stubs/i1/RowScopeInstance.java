// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name i1.RowScopeInstance (implemented by compose.Scope).
package i1;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = compose.Scope.INSTANCE;

    compose.Mod weight(v2.r_2 modifier, float weight);
}
