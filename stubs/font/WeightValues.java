// Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.WeightValues (see j4.k_2): the title and label weights.
package font;

public final class WeightValues extends j4.k_2 {
    public static final WeightValues titleWeight = new WeightValues(600);
    public static final WeightValues labelWeight = new WeightValues(500);

    private WeightValues(int weight) {
        super(weight);
    }
}
