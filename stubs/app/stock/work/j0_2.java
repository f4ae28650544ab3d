// Stand-in for androidx.compose.material3.CardColors under the name app.stock.work.j0_2 (see f2.j0_2).
package app.stock.work;

public final class j0_2 extends f2.j0_2 {
    public j0_2(long containerColor) {
        super(containerColor);
    }
}
