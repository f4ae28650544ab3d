// Stand-in for the receiver scopes of Compose layouts (ColumnScope, RowScope, BoxScope...): one object under every scope name; weight and align reach the views (LayoutWeightElement, Mods.Look).
package compose;

public final class Scope implements i1.r_2, i1.d1_2, i1.e1_2, i1.RowScopeInstance, i1.ColumnScope,
        androidx.compose.foundation.layout.a_2, layout.RowWeights, layout.ButtonScope, layouts.ButtonScope, layouts.CardScope,
        i1.AppBarScope, i1.g0_2, k1.b_2, k1.LazyItemScope, lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, a1.p_2,
        app.stock.work.w5_2, app.stock.work.SegmentedButtonScope, k1.BoxScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    @Override
    public Mod a(v2.r_2 modifier, float weight) {
        return Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    @Override
    public Mod weight(v2.r_2 modifier, float weight) {
        return Mods.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    @Override
    public Mod a(Object alignment) {
        return new Mods.Look(16L, alignment);
    }
}
