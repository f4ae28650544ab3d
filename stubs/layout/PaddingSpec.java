// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingSpec (see i1.x0_2).
package layout;

public class PaddingSpec extends i1.x0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
