package e1;

/** The remembered click of ProductComponents.ActionChip (kind 2): runs the chip's onClick. */
public final class g_2 implements w9.a_2 {
    public final int kind;
    public final w9.a_2 onClick;

    public g_2(int kind, w9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object a() {
        return onClick.a();
    }
}
