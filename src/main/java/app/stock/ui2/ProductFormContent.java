/*
 * Captures the fifteen arguments of an ActionButton.productForm call and replays them, with the
 * given composer, each time h is invoked. The two flag fields end up at different argument
 * positions of that call, as shown in h.
 */
package app.stock.ui2;

public final class ProductFormContent implements w9.e_2 {
    public final String name;
    public final String description;
    public final int lineCount;
    public final w9.c_2 nameField;
    public final String descriptionLabel;
    public final w9.c_2 descriptionField;
    public final String priceLabel;
    public final w9.c_2 priceField;
    public final String helperText;
    public final double weight;
    public final w9.a_2 onSubmit;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final int flags;
    public final int extraFlags;

    /**
     * Each argument is stored as given, with no null or range checks, and is forwarded on every
     * call to h.
     */
    public ProductFormContent(
            String name,
            String description,
            int lineCount,
            w9.c_2 nameField,
            String descriptionLabel,
            w9.c_2 descriptionField,
            String priceLabel,
            w9.c_2 priceField,
            String helperText,
            double weight,
            w9.a_2 onSubmit,
            boolean isEnabled,
            boolean isVisible,
            int flags,
            int extraFlags) {
        this.name = name;
        this.description = description;
        this.lineCount = lineCount;
        this.nameField = nameField;
        this.descriptionLabel = descriptionLabel;
        this.descriptionField = descriptionField;
        this.priceLabel = priceLabel;
        this.priceField = priceField;
        this.helperText = helperText;
        this.weight = weight;
        this.onSubmit = onSubmit;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        j2.s_2 composer = (j2.s_2) composerObject;
        ((Number) changedObject).intValue();
        // The incoming changedObject is unboxed but not used. The change flags come from flags
        // with bit 0x1 forced on, passed through j2.b_2.y. extraFlags goes through unchanged as
        // the final argument. The other arguments follow the constructor's order exactly, so
        // adding or reordering a field means changing both places.
        int i = j2.b_2.y(this.flags | 0x1);
        ActionButton.productForm(
                this.name,
                this.description,
                this.lineCount,
                this.nameField,
                this.descriptionLabel,
                this.descriptionField,
                this.priceLabel,
                this.priceField,
                this.helperText,
                this.weight,
                this.onSubmit,
                this.isEnabled,
                this.isVisible,
                composer,
                i,
                this.extraFlags);
        return i9.z_2.a;
    }
}
