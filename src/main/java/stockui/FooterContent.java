package stockui;

/** The end of the PO form's list: "เพิ่มสินค้า" opens the product picker with an empty selection (disabled while busy). */
public final class FooterContent implements w9.f_2 {
    public final viewmodels.ListViewModel focus;
    public final PickerState picker;
    public final runtime.MutableValue busy;

    public FooterContent(viewmodels.ListViewModel focus, PickerState picker, runtime.MutableValue busy, int kind) {
        this.focus = focus;
        this.picker = picker;
        this.busy = busy;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        f2.z_2.k((w9.a_2) () -> {
            a3.j_2.a((a3.j_2) focus);
            picker.selection.clear();
            picker.pickerVisible.setValue(Boolean.TRUE);
            return i9.z_2.a;
        }, androidx.compose.foundation.layout.c_2.d(v2.o_2.a, 1.0F), !(Boolean) ((runtime.ValueHolder) busy).getValue(), null,
                null, null, null, app.stock.ui2.SearchScreenKt.listIcon, (j2.s_2) composer, 0, 0);
        return i9.z_2.a;
    }
}
