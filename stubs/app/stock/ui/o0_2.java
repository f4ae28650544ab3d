// Stand-in for a Compose foundation drag delta (renamed app.stock.ui.o0_2): a = the amount; a(next) = this delta followed by next.
package app.stock.ui;

public final class o0_2 {
    public final float a;

    public o0_2(float amount) {
        this.a = amount;
    }

    public o0_2 a(o0_2 next) {
        return new o0_2(a + next.a);
    }
}
