// Stand-in for androidx.compose.material3.ButtonColors (renamed f2.a0_2): a plain value (a = container colour).
package f2;

public class a0_2 {
    public final long a;

    public a0_2(long containerColor) {
        a = containerColor;
    }
}
