/*
 * Composable content that draws a button. Its click handler is a LoadDataAction built from the
 * content lambda, the position and two state holders, and its label comes from
 * ActionButtonContent2 driven by showClear.
 */
package app.stock.ui2;

public final class SearchDialogContent implements w9.e_2 {
    public final w9.f_2 content;
    public final int index;
    public final boolean forceDisabled;
    public final int count;
    public final j2.b1_2 selectedState;
    public final j2.b1_2 dirtyState;
    public final boolean showClear;

    public SearchDialogContent(w9.f_2 contentLambda, int position, boolean disabled, int total, j2.b1_2 selected, j2.b1_2 dirty, boolean clear) {
        this.content = contentLambda;
        this.index = position;
        this.forceDisabled = disabled;
        this.count = total;
        this.selectedState = selected;
        this.dirtyState = dirty;
        this.showClear = clear;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        j2.s_2 composer = (j2.s_2) composerArg;
        int changedFlags = (Integer) changedArg;
        if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
            w9.f_2 contentLambda = this.content;
            boolean changed = composer.f(contentLambda) | composer.d(this.index);
            int position = this.index;
            j2.b1_2 selected = this.selectedState;
            j2.b1_2 dirty = this.dirtyState;
            Object onClick = composer.L();
            // The handler is rebuilt only when the content lambda or the index changes, or when
            // the slot is still empty; the selected and dirty holders are not part of the check.
            if (changed || onClick == j2.n_2.a) {
                onClick = new LoadDataAction(contentLambda, position, selected, dirty);
                composer.g0(onClick);
            }
            // The button is enabled only when it is not forced off, position is above 0 and count
            // is non-negative; position 0 or forceDisabled true disables it whatever count is.
            f2.z_2.b((w9.a_2) onClick, null, !this.forceDisabled && position > 0 && this.count >= 0, null, null, null, null, null, r2.h_2.d(-562059454, new ActionButtonContent2(this.showClear), composer), composer, 805306368, 506);
        } else {
            composer.R();
        }
        return i9.z_2.a;
    }
}
