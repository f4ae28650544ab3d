// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed j4.k_2): R Normal, S Medium, T SemiBold, U Bold.
package j4;

public class k_2 {
    public static final k_2 R = new k_2(400);
    public static final k_2 S = new k_2(500);
    public static final k_2 T = new k_2(600);
    public static final k_2 U = new k_2(700);

    public final int a;

    public k_2(int weight) {
        a = weight;
    }
}
