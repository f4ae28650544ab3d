// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed i1.e1_2): a = weight; the instance is compose.Scope.
package i1;

public interface e1_2 {
    e1_2 a = compose.Scope.INSTANCE;

    compose.Mod a(v2.r_2 modifier, float weight);
}
