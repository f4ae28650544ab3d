package b1;

/**
 * Text field changes of a PO or receipt line, picked by kind: 1 the quantity field (digits only; an empty field
 * gives 0, so the line total shows 0 until a number is typed), 2 the price field (the text as typed).
 */
public final class m1_2 implements w9.c_2 {
    public final w9.c_2 onChange;
    public final int kind;

    public m1_2(w9.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        String value = (String) text;
        if (kind == 1) {
            Integer number = value.isEmpty() ? Integer.valueOf(0) : fa.p_2.n(value);
            if (number != null && number >= 0) {
                onChange.i(number);
            }
            return i9.z_2.a;
        }
        onChange.i(value);
        return i9.z_2.a;
    }
}
