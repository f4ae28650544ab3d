package components;

/** A unit segment's click: kind 2 chooses "piece", kind 1 "dozen". */
public final class SlotActionLambda implements w9.a_2 {
    public final w9.c_2 onSelect;
    public final int kind;

    public SlotActionLambda(w9.c_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSelect.i(kind == 2 ? "piece" : "dozen");
        return i9.z_2.a;
    }
}
