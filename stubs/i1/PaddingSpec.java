// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name i1.PaddingSpec (see i1.x0_2).
package i1;

public class PaddingSpec extends x0_2 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
