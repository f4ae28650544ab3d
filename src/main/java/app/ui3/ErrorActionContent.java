/*
 * Draws the stored label as the button's content through app.stock.work.o7_2.b on the composer it
 * is handed. The scope and changed arguments are not read.
 */
package app.ui3;

/** The label of ProductComponents.ErrorMessage's action button (kind 0). */
public final class ErrorActionContent implements w9.f_2 {
    public final String label;
    public final int kind;

    public ErrorActionContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        app.stock.work.o7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j2.s_2) composer, 0, 0, 262142);
        return i9.z_2.a;
    }
}
