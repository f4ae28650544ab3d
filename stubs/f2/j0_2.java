// Stand-in for androidx.compose.material3.CardColors (renamed f2.j0_2): a plain value (a = container colour).
package f2;

public class j0_2 {
    public final long a;

    public j0_2(long containerColor) {
        a = containerColor;
    }
}
