// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name layout.RowWeights (implemented by compose.Scope).
package layout;

public interface RowWeights {
    RowWeights INSTANCE = compose.Scope.INSTANCE;

    compose.Mod weight(v2.r_2 modifier, float weight);
}
