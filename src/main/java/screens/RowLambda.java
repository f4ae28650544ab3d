package screens;

import java.util.List;

/**
 * Item content of a lazy list whose rows come from a state holding a list: row index shows
 * rowContent with the list's element at that index (kind 2, from flow.state.ActionLambda case 4).
 */
public final class RowLambda implements w9.g_2 {
    public final int kind;
    public final r2.c_2 rowContent;
    public final runtime.ValueHolder items;

    public RowLambda(int kind, r2.c_2 rowContent, runtime.ValueHolder items) {
        this.kind = kind;
        this.rowContent = rowContent;
        this.items = items;
    }

    @Override
    public final Object l(Object itemScope, Object index, Object composer, Object changed) {
        Object item = ((List) items.getValue()).get(((Number) index).intValue());
        rowContent.g(item, composer, 0);
        return i9.z_2.a;
    }
}
