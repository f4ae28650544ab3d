package app.widgets;

/** A slot showing one text, picked by kind: 9 is a segmented button's label. */
public final class TextContent implements w9.e_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        app.stock.work.o7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (j2.s_2) composer, 0, 0, 262142);
        return i9.z_2.a;
    }
}
