/*
 * Calls SearchScreenKt.ProductRow again with the title, amount, subtitle and highlight flag
 * captured at construction, and forwards the stored defaults unchanged.
 */
package app.stock.ui2;

public final class ProductRowContent implements w9.e_2 {
    public final String title;
    public final int amount;
    public final String subtitle;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ProductRowContent(int amount, int changed, int defaults, String title, String subtitle, boolean highlighted) {
        this.title = title;
        this.amount = amount;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j2.s_2 composer = (j2.s_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask has its lowest bit forced on before it is passed through
        // j2.b_2.y. For example, changed = 4 becomes 5.
        int updatedChanged = j2.b_2.y(this.changed | 1);
        SearchScreenKt.ProductRow(this.title, this.amount, this.subtitle, this.highlighted, composer, updatedChanged, this.defaults);
        return i9.z_2.a;
    }
}
