/*
 * A two-argument composable wrapper that calls one of two dialogs in AdjustScreens with the
 * arguments captured when it was built. The constructor used fixes switchIndex: the Set
 * constructor picks ProductPickerDialog and the String constructor picks BarcodeScannerDialog.
 * valueHolder and extra are cast back to the types each constructor stored.
 */
package app.stock.ui2;

import java.util.Set;

public final class SearchButtonContent implements w9.e_2 {
    public final int switchIndex;
    public final Object valueHolder;
    public final w9.a_2 onClick;
    public final boolean enabled;
    public final Object extra;
    public final w9.c_2 onChange;
    public final int index;
    public final int mask;

    /**
     * Stores the text and content lambda in the shared Object fields and sets switchIndex to 1,
     * which the default branch reads.
     */
    public SearchButtonContent(String text, w9.a_2 click, boolean isEnabled, w9.f_2 contentLambda, w9.c_2 change, int changed, int defaultMask) {
        this.switchIndex = 1;
        this.valueHolder = text;
        this.onClick = click;
        this.enabled = isEnabled;
        this.extra = contentLambda;
        this.onChange = change;
        this.index = changed;
        this.mask = defaultMask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.switchIndex) {
            case 0:
                Set set = (Set) this.valueHolder;
                t2.o_2 productList = (t2.o_2) this.extra;
                j2.s_2 composer = (j2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                AdjustScreens.ProductPickerDialog(set, productList, this.onClick, this.enabled, this.onChange, composer, j2.b_2.y(this.index | 1), this.mask);
                return i9.z_2.a;
            default:
                String text = (String) this.valueHolder;
                w9.f_2 contentLambda = (w9.f_2) this.extra;
                j2.s_2 composer2 = (j2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                AdjustScreens.BarcodeScannerDialog(text, this.onClick, this.enabled, contentLambda, this.onChange, composer2, j2.b_2.y(this.index | 1), this.mask);
                return i9.z_2.a;
        }
    }

    /**
     * Sets switchIndex to 0, so valueHolder must be read back as a Set and extra as the product
     * list.
     */
    public SearchButtonContent(Set set, t2.o_2 productList, w9.a_2 click, boolean isEnabled, w9.c_2 change, int changed, int defaultMask) {
        this.switchIndex = 0;
        this.valueHolder = set;
        this.extra = productList;
        this.onClick = click;
        this.enabled = isEnabled;
        this.onChange = change;
        this.index = changed;
        this.mask = defaultMask;
    }
}
